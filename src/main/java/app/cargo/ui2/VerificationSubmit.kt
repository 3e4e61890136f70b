package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.cargo.logic.VerificationLogic
import ui.toUiError
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends a decision on the parcel's check [id] (submitDispute; ParcelScreens.submitVerification for
 * the Java callers): a success hands the outcome and the id to [onDone], empties the typed
 * [text], bumps [count] so the checks reload, and returns null; a failure's text goes to
 * [message] and is returned. [loading] is set while it runs.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitVerification(
    repository: AppRepository?, onDone: Function2<String, String, Any?>?, context: Context?, loading: MutableState<*>?,
    id: String?, message: MutableState<*>?, text: MutableState<*>?, count: MutableState<*>?, type: VType?,
    decision: VDecision?, reason: String?,
): String? {
    (loading as MutableState<Any?>).value = true
    val error = try {
        repository!!.officeApi.decideVerification(type!!, id!!, decision!!, reason)
        onDone!!.invoke(VerificationLogic.successMessage(type, decision).resolve(context!!), id)
        (text as MutableState<Any?>).value = ""
        (count as MutableState<Any?>).value = ((count.value as? Int) ?: 0) + 1
        repository.refreshVerification()
        null
    } catch (e: CancellationException) {
        loading.value = false
        throw e
    } catch (e: Exception) {
        e.toUiError().resolve(context!!).also { (message as MutableState<Any?>).value = it }
    }
    loading.value = false
    return error
}
