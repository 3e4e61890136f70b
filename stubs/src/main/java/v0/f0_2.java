// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the code uses.
package v0;

public class f0_2 {
    /** a: its animations (c adds one); b: whether a new animation is pending. */
    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    public static final class Animations extends java.util.ArrayList<Object> {
        public void c(Object animation) {
            add(animation);
        }
    }
}
