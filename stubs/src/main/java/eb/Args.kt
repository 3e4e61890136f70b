// Stand-in support for kotlin.jvm.functions.FunctionN: a value that the real library hands to a function of the code, under the names the code casts it to (continuation, coroutine scope, flow collector).
package eb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

object Args {
    @JvmStatic
    fun of(value: Any?): Any? = when (value) {
        is ua.c_2, is qb.u_2, is tb.i -> value
        is Continuation<*> -> ua.ContinuationAdapter.of(value)
        is ProducerScope<*> -> value
        is CoroutineScope -> qb.ScopeAdapter.of(value)
        is FlowCollector<*> -> CollectorView(value)
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    private class CollectorView(real: FlowCollector<*>) : tb.i, FlowCollector<Any?> by (real as FlowCollector<Any?>)
}
