// Stand-in for androidx.compose.runtime.internal.ComposableLambda (named alias; invoke(composer, changed)).
package lambdas;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
