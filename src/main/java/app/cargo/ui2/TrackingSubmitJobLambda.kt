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
    private val trackingNumber: MutableState<*>, private val phoneNumber: MutableState<*>,
    private val postalCode: MutableState<*>, private val countryCode: MutableState<*>,
    private val referenceNumber: MutableState<*>, private val barcode: String, private val statusKey: String,
    private val resultState: MutableState<*>, private val loadingState: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The Java screens hand states of any type argument; they hold the text and flag values.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = trackingSubmitJob(useApi, repo, trackingId, onResult, resultKey, context,
        errorValue, trackingNumber as MutableState<String>, phoneNumber as MutableState<String>, postalCode as MutableState<String>,
        countryCode as MutableState<String>, referenceNumber as MutableState<String>, barcode, statusKey, resultState as MutableState<String>,
        loadingState as MutableState<Boolean>)
}
