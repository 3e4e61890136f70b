// Stand-in for androidx.compose.animation.AnimatedContentScope under a cleaned name (the receiver of a composable route's content).
package app.animation;

public interface AnimatedScope {
}
