package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.cargo.logic.VerificationLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.toUiError

/**
 * The parcel menu's "verify" entry (kind 3, ParcelUpdateAction): the parcel's check of [type] is
 * verified; the outcome goes to [onSaved] (text, is-error), a failure's text also to [error], and
 * [refresh] moves on so the detail reloads. [loading] is set while it runs.
 */
class VTypeSaveCoroutine(
    private val type: VType, private val repository: AppRepository, private val onSaved: eb.e_2<String, Boolean, *>,
    private val context: Context, private val loading: y1.v0_2<Boolean>, private val id: String, private val error: y1.v0_2<String?>,
    private val refresh: y1.v0_2<Any?>, @Suppress("unused") private val menu: y1.v0_2<*>, completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            repository.officeApi.decideVerification(type, id, VDecision.APPROVE, null)
            onSaved.invoke(VerificationLogic.successMessage(type, VDecision.APPROVE).resolve(context), false)
            repository.refreshVerification()
            (refresh.value as? Int)?.let { refresh.value = it + 1 }
        } catch (e: Exception) {
            val message = e.toUiError().resolve(context)
            error.value = message
            onSaved.invoke(message, true)
        }
        loading.value = false
    }
}
