// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (type only) under the name the code uses (members the code calls).
package v0;

public interface d0_2 {
}
