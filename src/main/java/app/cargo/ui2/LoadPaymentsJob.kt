/*
 * Fetches the payments response through ExtractionPipeline under the "payments" key and writes the
 * outcome into the Compose state holders the screen observes. Once the outcome is handled, pending
 * is cleared.
 */
package app.cargo.ui2

import app.auth.AppRepository
import app.cache.Failed
import app.cache.Fresh
import app.cache.StaleFetch
import app.delivery.ExtractionPipeline
import io.sysatix.cargo.logic.PaymentsResponse
import androidx.compose.runtime.MutableState

class LoadPaymentsJob(
    private val session: AppRepository,
    private val state: MutableState<PaymentsResponse?>,
    private val error: MutableState<String?>,
    private val refresh: MutableState<Boolean>,
    private val pending: MutableState<Boolean>,
) {
    suspend fun run() {
        when (val outcome = ExtractionPipeline.fetch(
            worker = session.photoStore,
            key = "payments",
            serializer = PaymentsResponse.serializer(),
            fetch = OverviewFetcher(session, null, 2),
        )) {
            is Fresh -> {
                state.value = outcome.value as PaymentsResponse
                error.value = null
                refresh.value = false
            }
            is StaleFetch -> {
                state.value = outcome.value as PaymentsResponse
                refresh.value = true
            }
            is Failed -> if (state.value == null) {
                error.value = outcome.error.message
            }
        }
        pending.value = false
    }
}
