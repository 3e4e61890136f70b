// Stand-in for WorkManager's combined constraint-state flow (kind 2: the first unmet state, else met) under the name the code uses.
package flows

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class LambdaFlow(private val kind: Int, flows: Array<out Flow<Any?>>) : Flow<Any?> by combine(*flows, transform = { states ->
    states.firstOrNull { it is ConstraintsState.ConstraintsNotMet } ?: ConstraintsState.ConstraintsMet
})
