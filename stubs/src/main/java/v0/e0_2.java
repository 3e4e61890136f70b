// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the code uses: M is its value (the host draws no frames, so it stays at the start value).
package v0;

public class e0_2 {
    public final y1.e1_2 M;

    public e0_2(float initial) {
        this.M = y1.ComposeRuntimeKt.mutableStateOf(initial);
    }
}
