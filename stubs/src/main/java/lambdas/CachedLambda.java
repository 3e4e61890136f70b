// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named alias; the leaf that the lambda factories make).
package lambdas;

public class CachedLambda extends composables.ComposableLambda {
    public CachedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
