/*
 * Loads the parcel list through ExtractionPipeline under the "parcels" key, with OverviewFetcher
 * as the fetch block, and maps the three result kinds onto UI state. Which error holder receives a
 * failure depends on whether a list is already shown, and loading is cleared after any of the
 * three outcomes.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.FailedResult
import app.cargo.StaleValueResult
import app.cargo.SuccessResult
import app.delivery.ExtractionPipeline
import io.sysatix.cargo.api.ParcelListItem
import kotlinx.serialization.builtins.ListSerializer

/** Loads the cached parcel list and records whether a failure hit the first load or a refresh. */
internal suspend fun ParcelListLoader(
    repository: AppRepository,
    parcels: MutableState<List<ParcelListItem>?>,
    initialError: MutableState<Throwable?>,
    refreshError: MutableState<Throwable?>,
    loading: MutableState<Boolean>,
) {
    when (val result = ExtractionPipeline.extract(
        photoStore = repository.photoStore,
        key = "parcels",
        serializer = ListSerializer(ParcelListItem.serializer()),
        block = OverviewFetcher(repository),
    )) {
        is SuccessResult -> {
            // Fresh data clears both errors, so a message left by an earlier attempt disappears.
            parcels.value = result.value
            initialError.value = null
            refreshError.value = null
        }
        is StaleValueResult -> {
            // A stale value still replaces the list, and its error goes to refreshError because
            // data is on screen.
            parcels.value = result.value
            refreshError.value = result.error
        }
        is FailedResult -> if (parcels.value == null) {
            initialError.value = result.error
        } else {
            refreshError.value = result.error
        }
    }
    loading.value = false
}
