// Stand-in for R8-merged flow collectors (transition, ripple interactions, WorkManager constraint states) under the name the code uses.
package interaction

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLambda(private val kind: Int, private val target: Any?, private val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 8 tells the listener each new combined constraint state.
        if (kind == 8) {
            (target as OnConstraintsStateChangedListener).onConstraintsStateChanged(extra as WorkSpec, value as ConstraintsState)
        }
    }
}
