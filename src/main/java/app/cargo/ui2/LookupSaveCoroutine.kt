package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.ApiResult2
import io.sysatix.cargo.api.LookupParcel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The hand-over's deliver button (ParcelUpdateAction 0): the parcel goes to its receiver or the
 * named collector ([deliverParcel]). The continuation is the compiled lambda's completion, unused.
 */
class LookupSaveCoroutine(
    private val parcel: LookupParcel, private val repository: AppRepository, private val receiverName: MutableState<String>,
    private val receiverPhone: MutableState<String>, private val otherCollector: MutableState<Boolean>,
    private val collectorName: MutableState<String?>, private val collectorIdNumber: MutableState<String?>,
    private val collectorPhoto: MutableState<File?>, private val deliveryResult: MutableState<ApiResult2>,
    private val submitting: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deliverParcel(parcel, repository, receiverName, receiverPhone, otherCollector,
        collectorName, collectorIdNumber, collectorPhoto, deliveryResult, submitting)
}
