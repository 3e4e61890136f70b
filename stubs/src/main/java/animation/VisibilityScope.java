// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope (the receiver of AnimatedVisibility's content: the one scope object).
package animation;

public interface VisibilityScope {
}
