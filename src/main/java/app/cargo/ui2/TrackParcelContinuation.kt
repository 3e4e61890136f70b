/*
 * Suspend helpers that fetch tracking and parcel-detail data and publish the outcome through state
 * holders supplied by the caller. Thrown exceptions become flag or error values rather than
 * propagating.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.TrackResult

internal suspend fun trackParcel(
    repository: AppRepository,
    trackingCode: String,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    result: MutableState<TrackResult?>,
) {
    loading.value = true
    error.value = false
    try {
        // On failure the earlier result stays in place; only the error flag changes.
        result.value = repository.trackApi.track(trackingCode)
    } catch (_: Exception) {
        error.value = true
    }
    // Cleared on both paths, because every Exception is caught above.
    loading.value = false
}

/**
 * Loads a parcel's detail again into the detail screen's states: the detail, else the not-found
 * flag on a 404, else the failure.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun reloadParcel(repository: AppRepository, id: String, detail: y1.v0_2<*>, notFound: y1.v0_2<*>, failure: y1.v0_2<*>) {
    try {
        (detail as y1.v0_2<Any?>).value = repository.officeApi.parcelDetail(id)
        (failure as y1.v0_2<Any?>).value = null
    } catch (e: io.sysatix.cargo.api.ApiException) {
        // A 404 sets only notFound and leaves failure unchanged. Any other status stores the
        // exception, while detail keeps its previous value.
        if (e.status == 404) (notFound as y1.v0_2<Any?>).value = true else (failure as y1.v0_2<Any?>).value = e
    } catch (e: Exception) {
        (failure as y1.v0_2<Any?>).value = e
    }
}
