package j3

import androidx.compose.runtime.State
import app.auth.AppRepository
import io.sysatix.cargo.api.TrackResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * My parcels' list refresh (AccountScreens.CustomersScreen launches it again whenever the kept
 * numbers change): results of numbers no longer kept are dropped, and each kept number without a
 * result is tracked (HttpTrackApi); one that fails stays without a status.
 */
@Suppress("UNCHECKED_CAST")
class k3(private val results: Any?, private val tracked: Any?, private val repo: AppRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    eb.AllFunction2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { refresh() }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun refresh() {
        val cache = results as MutableMap<String, TrackResult>
        val numbers = (tracked as State<List<String>?>).value.orEmpty()
        cache.keys.retainAll(numbers.toSet())
        for (number in numbers) {
            if (number in cache) continue
            try {
                repo.trackApi.track(number)?.let { cache[number] = it }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
    }
}
