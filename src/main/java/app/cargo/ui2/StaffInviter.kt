/*
 * Sends a staff invitation built from the current form through the office API and reports the
 * outcome: a success text through onResult, or a localized error message written into error.
 * sending is reset after either outcome.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.ApiException
import app.screens.toUiError
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.vuusha.R
import kotlin.coroutines.cancellation.CancellationException

/** Sends the staff invitation and reports the result message or an error. */
internal suspend fun StaffInviter(
    repository: AppRepository,
    onResult: (String) -> Unit,
    alreadySent: Boolean,
    context: Context,
    form: MutableState<StaffLogic.InviteForm>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    try {
        val response = repository.officeApi.inviteStaff(
            StaffLogic.inviteBody(form.value),
        )
        onResult(
            if (alreadySent) {
                context.getString(R.string.v_request_sent)
            } else {
                StaffLogic.inviteResult(form.value.email.trim().lowercase(), response.emailed == true)
                    .asString(context)
            },
        )
    } catch (err: ApiException) {
        error.value = toUiError(err).asString(context)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops; this also skips resetting sending.
        throw e
    } catch (e: Exception) {
        error.value = context.getString(R.string.staff_invite_failed)
    }
    sending.value = false
}
