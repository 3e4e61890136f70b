// Stand-in for kotlinx.coroutines.CoroutineScope under the name qb.u_2: extends the real interface and the scope names its values are handed to (app.coroutines.CoroutineScope, tasks.WorkScope, coroutines.CoroutineScope).
package qb;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope, tasks.WorkScope, coroutines.CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext d() {
        return getCoroutineContext();
    }
}
