/*
 * Debounced location suggestion lookup: an empty query clears the list at once, otherwise it waits
 * briefly, asks the cargo API for up to seven matches and stores them.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.LocationDto as LocationSuggestion
import kotlinx.coroutines.delay

/** Debounces and performs one suggestion search for the current query. */
internal suspend fun LocationSearcher(
    skipDelay: Boolean,
    query: String,
    results: MutableState<List<LocationSuggestion>?>,
    repository: AppRepository,
    searching: MutableState<Boolean>,
) {
    // With skipDelay set or an empty query the list becomes empty and no request is sent;
    // searching is left as it was on this path.
    if (skipDelay || query.isEmpty()) {
        results.value = emptyList()
        return
    }
    delay(200L)
    runCatching { repository.cargoApi.searchLocations(query, limit = 7) }
        .onSuccess {
            results.value = it
            searching.value = false
        }
        .onFailure { searching.value = false }
}
