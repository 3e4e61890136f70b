package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.callbacks.ResultCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the status screen launches for [trackingSubmitJob], with its arguments.
 * The continuation is the compiled lambda's completion, unused here.
 */
class TrackingSubmitJob(
    private val useApi: Boolean, private val repo: AppRepository, private val trackingId: String, private val onResult: ResultCallback,
    private val resultKey: String, private val context: Context, private val errorValue: String,
    private val trackingNumber: MutableState<String>, private val phoneNumber: MutableState<String>,
    private val postalCode: MutableState<String>, private val countryCode: MutableState<String>,
    private val referenceNumber: MutableState<String>, private val barcode: String, private val statusKey: String,
    private val resultState: MutableState<String>, private val loadingState: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = trackingSubmitJob(useApi, repo, trackingId, onResult, resultKey, context,
        errorValue, trackingNumber, phoneNumber, postalCode, countryCode, referenceNumber, barcode, statusKey, resultState, loadingState)
}
