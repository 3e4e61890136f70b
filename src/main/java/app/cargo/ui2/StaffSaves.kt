@file:JvmName("StaffComposablesKt")
@file:JvmMultifileClass

package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.screens.toUiError
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.vuusha.R

/**
 * Saves a staff change (StaffChangeApplier, StaffChangeApply; SaveContinuation resumes it): patches
 * the user, reports "change sent" when it was a request, else "saved", then calls [onSuccess]; a
 * failure goes to [error]. [loading] is cleared either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveStaffChange(
    change: StaffLogic.Change?, repository: AppRepository?, user: StaffUser?, onDone: Function2<String, Boolean, Any?>?,
    context: Context?, requested: Boolean, onSuccess: Function0<Any?>?, loading: MutableState<*>?, error: MutableState<*>?,
) {
    try {
        repository!!.officeApi.patchStaff(user!!.id, StaffLogic.patchBody(change!!))
        onDone!!.invoke(context!!.getString(if (requested) R.string.v_change_sent else R.string.staff_saved), false)
        onSuccess!!.invoke()
    } catch (e: ApiException) {
        (error as MutableState<Any?>).value = toUiError(e).resolve(context!!)
    } catch (e: Exception) {
        (error as MutableState<Any?>).value = context!!.getString(R.string.staff_update_failed)
    }
    (loading as MutableState<Any?>).value = false
}
