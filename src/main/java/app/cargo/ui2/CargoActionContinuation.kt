/*
 * Suspend helpers that refresh a parcel screen, record a payment and book a new parcel through the
 * repository's cargo API. They report results by writing into Compose state holders that the
 * caller passes in. payOnline and bookOnline both turn an OfflineException into a localized
 * message and an ApiException into its message. After either outcome they clear the processing
 * flag. The request keys passed in are sent as idempotency keys on the write calls.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.auth.AppRepository
import app.cargo.BookInput
import app.cargo.ParcelForm
import app.cargo.VisionDraft
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.api.LookupParcel
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.api.OfflineException
import io.sysatix.cargo.api.PaymentRequest
import io.sysatix.cargo.logic.VSummary
import io.sysatix.vuusha.R

/**
 * The parcel always reloads. Branches load only while the list is empty, and verification
 * refreshes only while it is unset, so repeated refreshes reuse data already fetched.
 */
internal suspend fun refreshAll(
    repository: AppRepository,
    sessionId: String,
    configState: MutableState<MobileConfig?>,
    successFlag: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
    branches: MutableState<List<Branch>>,
    verification: State<VSummary?>,
) {
    ParcelScreens.loadParcel(repository, sessionId, configState, successFlag, errorMessage, loading)
    if (branches.value.isEmpty()) {
        // runCatching swallows any branch failure and leaves the list empty, so the next refresh
        // tries again; only active branches are kept.
        runCatching { branches.value = repository.cargoApi.branches().filter { it.isActive } }
    }
    if (verification.value == null) {
        repository.refreshVerification()
    }
}

internal suspend fun payOnline(
    repository: AppRepository,
    parcel: LookupParcel,
    amount: Double,
    requestId: String,
    context: Context,
    amountText: MutableState<String>,
    noteText: MutableState<String>,
    errorMessage: MutableState<String?>,
    successFlag: MutableState<Boolean>,
    processing: MutableState<Boolean>,
) {
    try {
        // requestId goes out as the idempotency key, so retrying one payment should reuse the same
        // id.
        repository.cargoApi.recordPayment(
            paymentId = parcel.id,
            request = PaymentRequest(
                amount = amount,
                paymentMethod = amountText.value,
                paymentStatus = "paid",
                receiptNumber = noteText.value.trim(),
            ),
            idempotencyKey = requestId,
        )
        successFlag.value = true
    } catch (exception: OfflineException) {
        errorMessage.value = context.getString(R.string.payment_online_only)
    } catch (exception: ApiException) {
        errorMessage.value = exception.message
    }
    // Reached after success or a handled OfflineException or ApiException; any other exception
    // propagates before this line.
    processing.value = false
}

internal suspend fun bookOnline(
    repository: AppRepository,
    sessionId: String,
    draft: VisionDraft,
    requestKey: String,
    navController: NavController,
    context: Context,
    formState: MutableState<BookInput>,
    configState: MutableState<MobileConfig?>,
    errorMessage: MutableState<String?>,
    processing: MutableState<Boolean>,
) {
    try {
        // The branch comes from the loaded config's user and is null while the config is absent; a
        // fresh BookContext and 0 fill the last two arguments.
        val request = ParcelForm.buildCreateRequest(
            formState.value,
            sessionId,
            configState.value?.user?.branchId,
            draft.extractionId, app.cargo.BookContext(), 0,
        )
        val parcel = repository.cargoApi.createParcel(request, idempotencyKey = requestKey)
        // Incremented only after createParcel returns, so a failed booking leaves the count
        // unchanged.
        repository.parcelCount.value = repository.parcelCount.value + 1
        // Opens the new parcel's receipt with print=true. Popping up to home with saved state and
        // launching single-top keeps the receipt directly above home instead of stacking screens
        // on repeated bookings.
        navController.navigate("receipt/${parcel.id}?print=true") {
            popUpTo("home") { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    } catch (exception: OfflineException) {
        errorMessage.value = context.getString(R.string.book_online_only)
    } catch (exception: ApiException) {
        errorMessage.value = exception.message
    }
    processing.value = false
}
