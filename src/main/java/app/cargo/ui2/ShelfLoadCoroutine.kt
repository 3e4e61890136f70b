/*
 * Turns one parcel scan into a status operation, syncs it, and maps the outcome to a submit state.
 * When a shelf code is given, the function also keeps a short list of recent codes in preferences.
 * Arrived scans may trigger navigation. The photo and loading flag are reset at the end in every
 * case.
 */
package app.cargo.ui2

import android.content.Context
import android.content.SharedPreferences
import app.auth.AppRepository
import app.queue.createStatusOp
import app.cargo.QueuedResult
import app.cargo.RejectedResult
import app.cargo.StaleMessageResult
import app.cargo.SyncedResult
import app.cargo.UnauthorizedError
import app.cargo.UpdateRequiredError
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.vuusha.R
import java.io.File

suspend fun loadShelfData(customerName: String?, trackingId: String, shelfType: String, shelfCode: String?, container: AppRepository, context: Context, shelfPhoto: y1.v0_2<File?>, shelvesLiveData: y1.v0_2<SubmitState?>, configLiveData: y1.v0_2<MobileConfig?>, navigateLiveData: y1.v0_2<Boolean>, loadingLiveData: y1.v0_2<Boolean>) {
    // An attached photo is sent as a single path. With no photo, an empty list is sent.
    val paths = shelfPhoto.value?.let {
        listOf(it.path)
    } ?: emptyList()
    val shelfInputs = createStatusOp(customerName, trackingId, shelfType, shelfCode, paths)
    val op = container.syncStatus.syncParcel(shelfInputs)

    shelvesLiveData.value = when (op) {
        is SyncedResult -> ScanSavedState(op.smsNote)
        is QueuedResult -> ScanQueuedState(op.reason)
        is StaleMessageResult -> ScanUpToDateState(op.message)
        is RejectedResult -> ScanPaymentPendingState(op.code, op.message)
        // These error objects carry no text of their own, so a fixed code is paired with a
        // localized message.
        UpdateRequiredError -> ScanPaymentPendingState("update_required", context.getString(R.string.err_426))
        UnauthorizedError -> ScanPaymentPendingState("unauthorized", context.getString(R.string.err_401))
        else -> ScanPaymentPendingState("unknown", context.getString(R.string.err_generic))
    }

    if (shelfCode != null) {
        val prefs = container.prefs
        // Codes are normalised before deduplication. For example, saved ["B2","A1"] plus " a1"
        // gives ["A1","B2"].
        val clean = shelfCode.trim().uppercase()
        // Newest code first, no duplicates, at most six remembered
        val codes = (listOf(clean) + prefs.shelves()).distinct().take(6)
        (prefs.value as SharedPreferences).edit().putString("shelves", codes.joinToString("|")).apply()
    }

    if (shelfType == "arrived") {
        val cfg = configLiveData.value
        val shelvesOn = cfg?.features?.shelves ?: false

        // Navigation happens only when the shelves feature is on and the scan was saved or queued.
        // A missing config counts as the feature being off.
        if (shelvesOn && (shelvesLiveData.value is ScanSavedState || shelvesLiveData.value is ScanQueuedState)) {
            navigateLiveData.value = true
        }
    }
    shelfPhoto.value = null
    loadingLiveData.value = false
}
