package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.cargo.logic.ReminderHistoryItem

/** Loads the parcel list once the search is not empty. */
internal suspend fun ParcelsLoader(
    search: String,
    repository: AppRepository,
    result: MutableState<List<ParcelListItem>?>,
) {
    if (search.isNotEmpty()) {
        // Failures are dropped; result keeps its previous value, possibly null.
        runCatching { repository.cargoApi.parcels() }
            .onSuccess { result.value = it }
    }
}

/** Loads the reminder history of one parcel. */
internal suspend fun ReminderLoader(
    repository: AppRepository,
    trackingNumber: String,
    result: MutableState<List<ReminderHistoryItem>?>,
) {
    // On failure result is left unchanged, so an earlier history stays shown.
    runCatching { repository.officeApi.parcelReminders(trackingNumber) }
        .onSuccess { result.value = it.history }
}
