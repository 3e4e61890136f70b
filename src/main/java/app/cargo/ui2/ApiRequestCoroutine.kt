package app.cargo.ui2

import androidx.compose.material3.internal.a_2
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.support.StateHolder
import eb.f_2
import app.receipt.StateBlockLambda
import v1.StateReadLambda

// Hands a reader of the state and the block bound to that state to the Material3 helper.
internal suspend fun runTask(state: StateHolder, block: f_2) {
    a_2.a(StateReadLambda(state, 0), StateBlockLambda(block, state, null, 23))
}

/**
 * Passes branchId as null explicitly, unlike overviewOfState, which leaves it to the parameter
 * default.
 */
internal suspend fun overviewOf(api: AppRepository, query: String) =
    api.officeApi.overview(query, branchId = null)

/**
 * queryState must hold a String or the cast throws.
 */
internal suspend fun overviewOfState(api: AppRepository, queryState: MutableState<Any?>) =
    api.officeApi.overview(queryState.value as String)

internal suspend fun smsLogOf(api: AppRepository, filter: Pair<String, String>) =
    api.officeApi.smsLog(filter.first, filter.second)
