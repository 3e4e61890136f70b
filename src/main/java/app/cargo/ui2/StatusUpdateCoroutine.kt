package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda the scan sheet launches to move a parcel to a status ([loadShelfData]): its
 * arguments in order. The continuation is the compiled lambda's completion, unused here.
 */
class StatusUpdateCoroutine(
    private val parcelId: String, private val trackingNumber: String, private val status: String, private val shelfCode: String?,
    private val repository: AppRepository, private val context: Context, private val photo: y1.v0_2<*>, private val result: y1.v0_2<*>,
    private val config: y1.v0_2<*>, private val navigate: y1.v0_2<*>, private val loading: y1.v0_2<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadShelfData(parcelId, trackingNumber, status, shelfCode, repository, context,
        photo as y1.v0_2<java.io.File?>, result as y1.v0_2<SubmitState?>, config as y1.v0_2<io.sysatix.cargo.api.MobileConfig?>,
        navigate as y1.v0_2<Boolean>, loading as y1.v0_2<Boolean>)
}
