// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one restart-scope object, an instance of every name it is assigned to.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends app.runtime.RestartScope implements ScopeUpdateScope, RecomposeScope {
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }

    /** Every body runs on each pass from the root, so invalidating one scope recomposes the whole tree. */
    @Override
    public void invalidate() {
        Recomposer.stateWritten();
    }
}
