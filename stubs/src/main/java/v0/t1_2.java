// Stand-in for androidx.compose.animation.core.TweenSpec under the name the code uses.
package v0;

public class t1_2 implements j_2 {
    public final int durationMillis;
    public final int delay;

    public t1_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
