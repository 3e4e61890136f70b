// Stand-in for androidx.compose.animation.core.RepeatMode under the name the code uses.
package v0;

public enum n0_2 {
    Restart,
    Reverse
}
