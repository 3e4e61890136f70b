// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named alias; (key, block, composer) = rememberComposableLambda).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static CachedLambda rememberLambda(int key, Object block, Object composer) {
        return g2.k_2.d(key, block, composer);
    }
}
