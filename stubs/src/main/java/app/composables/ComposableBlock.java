// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a name a composable lambda is declared with).
package app.composables;

public interface ComposableBlock {
}
