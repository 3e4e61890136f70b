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
        // On failure, result keeps its previous value, and only the error flag reports the
        // failure.
        result.value = repository.trackApi.track(trackingCode)
    } catch (_: Exception) {
        error.value = true
    }
    loading.value = false
}
