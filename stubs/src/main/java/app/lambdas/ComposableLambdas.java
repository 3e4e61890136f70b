// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named alias; (key, block, composer) = rememberComposableLambda).
package app.lambdas;

import lambdas.CachedLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static CachedLambda composableLambda(int key, Object block, Object composer) {
        return g2.k_2.d(key, block, composer);
    }
}
