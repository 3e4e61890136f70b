/*
 * Submits a parcel booking and maps the outcome onto Compose state. It builds a create request
 * from the form, posts it with the current idempotency key, then publishes a BookedSummary,
 * records a ParcelListItem in the session and, when paid at booking, launches a follow-up action.
 * Offline and API errors become user-facing messages. In every handled outcome, submitting is
 * cleared at the end.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.BookContext
import app.cargo.BookInput
import app.cargo.ParcelForm
import app.cargo.copy
import app.cargo.task.cargoSuspendAction
import app.format.MobileNumbers
import app.format.PhoneValidator
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.OfflineException
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.vuusha.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.UUID

internal suspend fun createParcelAction(scope: CoroutineScope, session: AppRepository, form: BookInput, recipientName: String, recipientPhone: String, destinationName: String, destinationCountry: BookContext?, originCity: String, fallbackCity: String, registrationFee: Double, registrationCurrency: String, context: Context, idempotencyKey: MutableState<String>, bookingResult: MutableState<BookedSummary?>, payingId: MutableState<String?>, parcelItem: MutableState<ParcelListItem?>, submitError: MutableState<String?>, priceNoteRequired: MutableState<String?>, submitting: MutableState<Boolean>) {
        val senderPhone = form.senderPhone
        val api = session.cargoApi

        try {
            val formWithName = form.copy(originBranchId = recipientName)
            val request = ParcelForm.buildCreateRequest(formWithName, recipientPhone, destinationName, null, destinationCountry ?: BookContext(), 8)
            val created = api.createParcel(request = request, idempotencyKey = idempotencyKey.value)
            // Rotate the key only after a successful create, so the next submission is not treated
            // as a repeat of this one.
            idempotencyKey.value = UUID.randomUUID().toString()
            // The booked form no longer needs its saved draft.
            session.prefs.saveBookDraft(null)

            // Paid at booking only when the payer both chose payment and chose to pay now.
            val paidAtBooking = (form.payChosen && form.payNow)
            val normWell = PhoneValidator.normalize(senderPhone, recipientPhone)
            // Prefer the parsed mobile number; otherwise fall back to the trimmed raw input.
            val wellDigits = (if (normWell != null) MobileNumbers.parsePhone(normWell, recipientPhone).msisdn else null) ?: senderPhone.trim().ifEmpty { null }

            bookingResult.value = BookedSummary(created.id, created.trackingNumber, wellDigits, paidAtBooking, created.sms?.status, form.destinationPlace)

            // amount keeps only digits and dots from fare, e.g. "1,250.50 KES" becomes "1250.50",
            // giving 1250.5; unparseable text gives null. valueFee is null unless registrationFee
            // is above zero, and a blank destinationPlace falls back to fallbackCity.
            val completed = ParcelListItem(created.id, created.trackingNumber, form.senderName.trim(), senderPhone.trim().ifEmpty { null }, form.receiverName.trim(), form.parcelType, form.pieces.toDouble(), "received", if (paidAtBooking) "paid" else "pending", amount = form.fare.filter { it.isDigit() || it == '.' }.toDoubleOrNull(), createdAt = Instant.now().toString(), originBranchName = originCity, destination = form.destinationPlace.ifBlank { fallbackCity }, valueFee = registrationFee.takeIf { it > 0.0 }, currency = registrationCurrency, paymentMethod = request.paymentMethodCode ?: request.paymentMethod)
            session.recordParcel(created = completed)

            payingId.value = null

            if (paidAtBooking) {
                // Launched in scope and not awaited, so the finally block clears submitting before
                // this action finishes.
                scope.launch { cargoSuspendAction(session = session, context = context, created = created, payingId = payingId, parcelItem = parcelItem) }
            }
        } catch (t: OfflineException) {
            // The idempotency key is left unchanged here, so a later retry reuses it.
            submitError.value = context.getString(R.string.book_online_only)
        } catch (t: ApiException) {
            idempotencyKey.value = UUID.randomUUID().toString()
            // A price_note_required code shows the server message, or a default string when the
            // message is blank. Any other code puts the raw message in submitError.
            if (t.code == "price_note_required") priceNoteRequired.value = t.message.orEmpty().ifBlank { context.getString(R.string.problem_price_note) } else submitError.value = t.message
        } finally {
            // Runs on success and on both caught errors; any other exception still propagates
            // after this.
            submitting.value = false
        }
}
