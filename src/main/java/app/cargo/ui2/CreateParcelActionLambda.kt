package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.BookContext
import app.cargo.BookInput
import io.sysatix.cargo.api.ParcelListItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the booking screen launches for [createParcelAction]: the constructor
 * takes its arguments after the scope, which the launch hands in. The continuation is the compiled
 * lambda's completion, unused here.
 */
class CreateParcelAction(
    private val session: AppRepository, private val form: BookInput, private val recipientName: String, private val recipientPhone: String,
    private val destinationName: String, private val destinationCountry: BookContext?, private val originCity: String,
    private val fallbackCity: String, private val registrationFee: Double, private val registrationCurrency: String,
    private val context: Context, private val idempotencyKey: MutableState<String>, private val bookingResult: MutableState<BookedSummary?>,
    private val payingId: MutableState<String?>, private val parcelItem: MutableState<ParcelListItem?>,
    private val submitError: MutableState<String?>, private val priceNoteRequired: MutableState<String?>,
    private val submitting: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createParcelAction(scope, session, form, recipientName, recipientPhone,
        destinationName, destinationCountry, originCity, fallbackCity, registrationFee, registrationCurrency, context, idempotencyKey,
        bookingResult, payingId, parcelItem, submitError, priceNoteRequired, submitting)
}
