// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a composable route's content (no animation here).
package u0;

public interface j_2 extends app.animation.AnimatedScope {
}
