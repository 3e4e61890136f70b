package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.AppRepository
import app.cargo.BookInput
import app.cargo.VisionDraft
import io.sysatix.cargo.api.LookupParcel
import io.sysatix.cargo.api.MobileConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend-lambda class that ParcelUpdateAction launches over CargoActionContinuation's
 * functions; the continuation is the compiled lambda's completion, unused here.
 */
class CargoActionCoroutine private constructor(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * Records the hand-over payment online ([payOnline], ParcelUpdateAction 3). The caller clears
     * [error] before the launch, as the booking case clears its error holder.
     */
    constructor(repository: AppRepository, parcel: LookupParcel, amount: Double, requestId: String, context: Context,
                amountText: MutableState<String>, noteText: MutableState<String>, success: MutableState<Boolean>,
                error: MutableState<String?>, processing: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ payOnline(repository, parcel, amount, requestId, context, amountText, noteText, error, success, processing) })

    /** Books the checked draft online and opens its receipt ([bookOnline], ParcelUpdateAction 4). */
    constructor(repository: AppRepository, sessionId: String, draft: VisionDraft, requestKey: String, nav: r5.x_2, context: Context,
                form: MutableState<BookInput>, config: MutableState<MobileConfig?>, error: MutableState<String?>,
                processing: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ bookOnline(repository, sessionId, draft, requestKey, nav as NavController, context, form, config, error, processing) })

    override suspend fun invoke(scope: CoroutineScope) = block()
}
