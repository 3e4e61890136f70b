// Stand-in support for kotlinx.coroutines.CoroutineScope: one scope object under every CoroutineScope name of the code, on the real scope's context (so its launches are children of the real scope's job).
package qb;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements qb.u_2, qb.CoroutineScope, concurrency.CoroutineScope, app.coroutines.CoroutineScope, tasks.LaunchScope, tasks.TaskScope, tasks.WorkScope, coroutines.CoroutineScope, coroutines.Scope, coroutines.TaskScope {
    private final CoroutineContext context;

    public ScopeAdapter(CoroutineContext context) {
        this.context = context;
    }

    /** A real CoroutineScope (not a channel's producer scope) under the scope names; any other value as it is. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof u_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
