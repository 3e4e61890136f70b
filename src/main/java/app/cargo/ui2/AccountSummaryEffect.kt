package app.cargo.ui2

import app.auth.AppRepository
import io.sysatix.cargo.logic.Overview
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The insights screen's load (its LaunchedEffect block): the overview for the chosen range into
 * overviewState; a failure goes to errorState and keeps the overview shown before.
 */
class AccountSummaryEffect(
    private val repository: AppRepository, private val role: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val rangeState: y1.v0_2<Any?>, private val overviewState: y1.v0_2<Any?>, private val errorState: y1.v0_2<Any?>,
) : eb.AllFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        if (role.isEmpty()) return
        try {
            val overview: Overview = repository.officeApi.overview(rangeState.value as String)
            overviewState.value = overview
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e
        }
    }
}
