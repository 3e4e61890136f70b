// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name v0.w0_2 (NavHost's back-gesture transition; nothing animates here).
package v0;

public class w0_2 {
    /** f: the total duration in nanos; e: the transition it seeks (l: its total duration state). */
    public long f;
    public Transition e;

    public static class Transition {
        public androidx.compose.runtime.State<?> l;
    }
}
