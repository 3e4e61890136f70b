// Stand-in for R8-merged flow collectors (produceState of a transition target, indication interactions, snapshot values) under the name the code uses.
package collectors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import state.MutableStateValue

@Suppress("UNCHECKED_CAST")
class CollectLambda(private val first: Any?, private val scope: Any?, private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    /** produceState's collector: each value goes to the state. */
    constructor(scope: Any?, source: Any?, state: MutableStateValue) : this(state, scope, source, -1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            -1 -> (first as MutableStateValue).value = value
            3 -> (first as ArrayList<Any?>).add(value)
            5 -> (first as Ref.ObjectRef<Any?>).element = value
        }
    }
}
