/*
 * Sends one parcel's tracking update either straight to the office API or, when the API is turned
 * off or the device is offline, as a status op given to the repository's status syncer. The caller
 * learns of success through onResult with resultKey and a flag that is true only when the op was
 * queued. Failures appear as a message in resultState.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.callbacks.ResultCallback
import app.cargo.QueuedResult
import app.cargo.RejectedResult
import app.cargo.StaleMessageResult
import app.cargo.SyncedResult
import app.queue.createStatusOp
import app.screens.Components
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.OfflineException
import io.sysatix.cargo.logic.ParcelsLogic

internal suspend fun trackingSubmitJob(
    useApi: Boolean,
    repo: AppRepository,
    trackingId: String,
    onResult: ResultCallback,
    resultKey: String,
    context: Context,
    errorValue: String,
    trackingNumber: MutableState<String>,
    phoneNumber: MutableState<String>,
    postalCode: MutableState<String>,
    countryCode: MutableState<String>,
    referenceNumber: MutableState<String>,
    barcode: String,
    statusKey: String,
    resultState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    // With the API turned off, the form goes straight to the queue path and officeApi is never
    // called.
    if (!useApi) {
        queueTrackingStatus(
            barcode,
            repo,
            trackingId,
            statusKey,
            onResult,
            resultKey,
            errorValue,
            trackingNumber,
            resultState,
            postalCode,
            phoneNumber,
        )
    } else {
        try {
            repo.officeApi.postTracking(
                trackingId,
                trackingNumber.value,
                phoneNumber.value,
                postalCode.value,
                countryCode.value,
                referenceNumber.value,
            )
            // False marks a direct success, the same flag that a SyncedResult produces on the
            // queue path.
            onResult.invoke(resultKey, false)
        } catch (e: OfflineException) {
            // No connection: fall back to the local status queue.
            queueTrackingStatus(
                barcode,
                repo,
                trackingId,
                statusKey,
                onResult,
                resultKey,
                errorValue,
                trackingNumber,
                resultState,
                postalCode,
                phoneNumber,
            )
        } catch (caught: ApiException) {
            // Server errors become a localized message through Components.toUiError, and the
            // submission is not queued.
            resultState.value = Components.toUiError(caught).asString(context)
        } catch (e: Exception) {
            // Any other exception shows the caller's generic errorValue.
            resultState.value = errorValue
        }
    }
    // This runs after both branches, so loading ends whether the update was sent, queued or failed
    // with a caught exception.
    loadingState.value = false
}

/**
 * countryCode and referenceNumber never reach this path, so a queued update carries neither.
 */
private suspend fun queueTrackingStatus(
    barcode: String,
    repo: AppRepository,
    trackingId: String,
    statusKey: String,
    onResult: ResultCallback,
    resultKey: String,
    errorValue: String,
    trackingNumber: MutableState<String>,
    resultState: MutableState<String>,
    postalCode: MutableState<String>,
    phoneNumber: MutableState<String>,
) {
    // When ParcelsLogic will not queue this tracking number, the barcode string is shown as the
    // message and nothing is queued.
    if (!ParcelsLogic.canQueueStatus(trackingNumber.value)) {
        resultState.value = barcode
    } else {
        val syncer = repo.syncStatus
        // The tracking number travels as the note, pin and signature stay null, and hours is fixed
        // at 24.
        val op =
            createStatusOp(
                id = trackingId,
                status = statusKey,
                note = trackingNumber.value,
                pin = null,
                signature = null,
                postcode = postalCode.value,
                phone = phoneNumber.value,
                hours = 24,
            )
        // Queued maps to true and Synced to false. Stale and rejected results show their own
        // message, and any other result shows errorValue.
        when (val result = syncer.syncParcel(op)) {
            is QueuedResult -> onResult.invoke(resultKey, true)
            is SyncedResult -> onResult.invoke(resultKey, false)
            is StaleMessageResult -> resultState.value = result.message
            is RejectedResult -> resultState.value = result.message
            else -> resultState.value = errorValue
        }
    }
}
