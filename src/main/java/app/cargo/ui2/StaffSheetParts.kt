package app.cargo.ui2

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import app.cargo.actions.LinkTarget
import app.cargo.actions.refreshVerificationApprove
import app.cargo.task.CargoSuspendAction
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.vuusha.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The staff detail sheet's parts (StaffDetailSheet): its avatar, button label and the actions its
 * buttons run, each launching the staff job of its name on the sheet's scope.
 */

/** The sheet's initials avatar ([initialsAvatar]) under the name the Java sheet calls it by. */
object Avatars {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun initialsAvatar(name: String, size: Int, composer: Any, changed: Int, defaults: Int) =
        composable { app.cargo.ui2.initialsAvatar(name, size) }(composer as Composer, changed or 1)
}

/** Sets its state to true when run, by kind (11: the sheet's reject, which opens the reason dialog). */
class StateAction(private val state: y1.v0_2<*>, private val kind: Int) : eb.AllFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        (state as MutableState<Any?>).value = true
        return Unit
    }
}

/** The save button's label (kind 2): a request when the change needs approval, else save. */
class LabelContent(private val kind: Int, private val needsApproval: Boolean) : eb.f_2 {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any {
        composable { Text(stringResource(if (needsApproval) R.string.staff_send_request else R.string.save)) }(
            composer as Composer, changed as Int)
        return Unit
    }
}

/**
 * Approves the staff request ([refreshVerificationApprove]): the outcome goes to [onResult], an
 * account link that was not emailed is copied to [clipboard], then [onDone]; a failure's text
 * goes to [error].
 */
class ApproveStaffAction(
    private val scope: qb.u_2, private val repository: AppRepository, private val user: StaffUser, private val clipboard: j3.m1_2,
    private val onResult: eb.e_2<Any?, Any?, Any?>, private val context: Context, private val onDone: eb.a_2,
    private val error: y1.v0_2<*>,
) : eb.AllFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val target = object : LinkTarget, ClipboardManager by (clipboard as ClipboardManager) {}
        (scope as CoroutineScope).launch {
            refreshVerificationApprove(repository, context, { m, e -> onResult.invoke(m, e) }, { onDone.invoke() }, user, target,
                error as MutableState<Any?>)
        }
        return Unit
    }
}

/** Sends the invitation again by email ([CargoSuspendAction.resendInvite]); a failure's text goes to [error]. */
class InviteAction(
    private val scope: qb.u_2, private val repository: AppRepository, private val user: StaffUser,
    private val onResult: eb.e_2<Any?, Any?, Any?>, private val context: Context, private val error: y1.v0_2<*>,
) : eb.AllFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        (scope as CoroutineScope).launch {
            CargoSuspendAction().resendInvite(repository, user, { m, e -> onResult.invoke(m, e) }, context,
                error as MutableState<String>)
        }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
