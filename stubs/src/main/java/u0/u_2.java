// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a shrunk name (type only).
package u0;

public interface u_2 {
}
