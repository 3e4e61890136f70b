/*
 * Runs one of two lookups as a suspend block and writes the outcomes into the given MutableStates
 * instead of returning them. Case 0 is a delayed search on the trimmed text of queryState. Any
 * other caseIndex looks up query once through the service and then clears loadingState.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.Found
import app.cargo.Unavailable
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.CargoApi
import io.sysatix.cargo.api.OfflineException
import io.sysatix.vuusha.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class LookupSearchCoroutine(private val caseIndex: Int, private val repository: AppRepository, private val query: String, private val context: Context, private val resultsState: MutableState<Any>, private val messageState: MutableState<String?>, private val queryState: MutableState<String>, private val loadingState: MutableState<Boolean>) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> { messageState.value = null
                // Text shorter than three characters after trimming clears the results and sends
                // no request; "ab " trims to "ab", which has length 2.
                if ((queryState.value).trim().length < 3) { resultsState.value = emptyList<CargoApi.LookupItem>()
                    return Unit }
                // If the enclosing coroutine is cancelled during this 300 ms wait, delay throws
                // CancellationException and no request is made.
                delay(300L)
                // OfflineException is caught before the general Exception, so losing the
                // connection shows its own message.
                try { resultsState.value = repository.service.api.lookupQuery((queryState.value).trim(), query)} catch (_: OfflineException) { resultsState.value = emptyList<CargoApi.LookupItem>()
                    messageState.value = context.getString(R.string.type_needs_connection)} catch (e: Exception) { resultsState.value = emptyList<CargoApi.LookupItem>()
                    // An ApiException with a non-null message shows that message; any other
                    // failure shows the generic search-failed text.
                    messageState.value = (e as? ApiException)?.message ?: context.getString(R.string.type_search_failed)}
                return Unit}
            else -> { try { val outcome = repository.service.lookup(query); when (outcome) { is Found -> resultsState.value = outcome.outcome; is Unavailable -> queryState.value = query
                    }} catch (e: ApiException) {
                    messageState.value = e.message } catch (_: Exception) { messageState.value = context.getString(R.string.scan_lookup_failed)}
                // Reached after success and after either handled failure; on Unavailable,
                // queryState is set to query and the results stay as they were.
                loadingState.value = false
                return Unit}
        }
    }

}
