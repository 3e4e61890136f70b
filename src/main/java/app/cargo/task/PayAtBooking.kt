package app.cargo.task

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.CreateParcelResponse
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.cargo.api.PaymentRequest

/**
 * Pay now at booking (createParcelAction): the fare of the booking just recorded here is recorded as
 * paid for the created parcel, under a key of its id so a retry records it once; [payingId] holds
 * the parcel while it runs and [parcelItem] gets the paid row. A failure leaves the parcel unpaid.
 */
suspend fun cargoSuspendAction(
    session: AppRepository, @Suppress("UNUSED_PARAMETER") context: Context, created: CreateParcelResponse,
    payingId: MutableState<String?>, parcelItem: MutableState<ParcelListItem?>,
) {
    val row = session.localBookings.value.firstOrNull { it.id == created.id } ?: return
    payingId.value = created.id
    try {
        session.cargoApi.recordPayment(created.id, PaymentRequest(row.amount ?: 0.0, row.paymentMethod ?: "cash"), "pay-" + created.id)
        parcelItem.value = row.copy(paymentStatus = "paid")
    } catch (e: Exception) {
        parcelItem.value = row.copy(paymentStatus = "pending")
    }
    payingId.value = null
}
