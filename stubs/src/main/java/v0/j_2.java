// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the code uses.
package v0;

public interface j_2 {
}
