// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda.
package g2;

import androidx.compose.runtime.EmptySentinel;
import lambdas.CachedLambda;

public final class k_2 {
    private k_2() {
    }

    /** The lambda remembered at this slot, given the block of this pass. */
    public static CachedLambda d(int key, Object block, Object composer) {
        y1.n_2 c = (y1.n_2) composer;
        Object slot = c.M();
        if (slot == EmptySentinel.INSTANCE) {
            slot = new CachedLambda(key, block, true);
            c.i0(slot);
        }
        CachedLambda lambda = (CachedLambda) slot;
        lambda.update(block);
        return lambda;
    }
}
