package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.logic.PaymentForm
import io.sysatix.cargo.logic.RemSettingsResponse
import io.sysatix.cargo.logic.ReminderSettingsLogic
import io.sysatix.vuusha.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import ui.toUiError

/**
 * The suspend lambdas ParcelLookupJob launches, one constructor per kind; busy is cleared when the
 * request ends. The continuation is the compiled lambda's completion, unused here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RequestCoroutine private constructor(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** Kind 4: saves a parcel's payment form once per request id; onSaved runs on success, else the error shows. */
    constructor(repo: AppRepository, parcelId: String, onSaved: eb.a_2, failedMessage: String, context: Context, form: y1.v0_2<*>,
                requestId: y1.v0_2<*>, error: y1.v0_2<*>, busy: y1.v0_2<*>, completion: Continuation<*>?, kind: Int) : this({
        try {
            repo.officeApi.patchPayment(parcelId, form.value as PaymentForm, requestId.value as String?)
            onSaved.invoke()
        } catch (e: Exception) {
            (error as y1.v0_2<Any?>).value = if (e is ApiException && e.fromServer) e.message else failedMessage
        }
        (busy as y1.v0_2<Any?>).value = false
    })

    /** Kind 5: saves the changed reminder settings; the draft and the response follow the server's answer. */
    constructor(repo: AppRepository, changes: JsonObject, response: RemSettingsResponse, onResult: eb.e_2<Any?, Any?, Any?>, context: Context,
                draft: y1.v0_2<*>, saved: y1.v0_2<*>, error: y1.v0_2<*>, busy: y1.v0_2<*>, completion: Continuation<*>?, kind: Int) : this({
        try {
            val updated = repo.officeApi.patchReminderSettings(changes)
            (saved as y1.v0_2<Any?>).value = updated
            (draft as y1.v0_2<Any?>).value = updated.settings
            onResult.invoke(context.getString(R.string.edit_saved), false)
        } catch (e: ApiException) {
            (error as y1.v0_2<Any?>).value = ReminderSettingsLogic.saveError(e).asString(context)
        } catch (e: Exception) {
            (error as y1.v0_2<Any?>).value = e.toUiError().asString(context)
        }
        (busy as y1.v0_2<Any?>).value = false
    })

    /** Kind 0 (no screen makes it): a request for the chosen branch; nothing here says what it asks. */
    constructor(branch: Branch, repo: AppRepository, requestId: String, text: String, nav: r5.x_2, fourth: y1.v0_2<*>, extra: y1.v0_2<*>,
                error: y1.v0_2<*>, busy: y1.v0_2<*>, completion: Continuation<*>?) :
        this({ throw UnsupportedOperationException("no screen makes a branch request") })

    /** Kind 2 (no screen makes it): a request over a list; nothing here says what it asks. */
    constructor(items: Any?, repo: AppRepository, onResult: eb.e_2<Any?, Any?, Any?>, context: Context, first: y1.v0_2<*>, text: String,
                second: y1.v0_2<*>, third: y1.v0_2<*>, fourth: y1.v0_2<*>, completion: Continuation<*>?, kind: Int) :
        this({ throw UnsupportedOperationException("no screen makes a list request") })

    override suspend fun invoke(scope: CoroutineScope) = block()
}
