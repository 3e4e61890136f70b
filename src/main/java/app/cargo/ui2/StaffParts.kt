@file:JvmName("StaffComposablesKt")
@file:JvmMultifileClass

package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import app.format.LocalFormatter
import app.format.TextSource
import app.format.Tone
import app.format.resolve
import app.screens.AppComponents
import app.screens.ToneColors
import app.screens.TonePair
import androidx.compose.ui.graphics.Color
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.logic.Labels
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.vuusha.R
import ui.ActionButton
import ui.SelectableList

/** A status label: the text on its tone's badge (AppComponents.toneBadge); styleCode is the Tone's ordinal. */
fun Label(text: String, styleCode: Int, composer: y1.n_2, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) =
    AppComponents.toneBadge(text, Tone.entries[styleCode], k2.o_2.a, composer, changed)

/** The same label as Kotlin calls it, with the Tone itself. */
@Composable
fun StatusLabel(text: String, tone: Tone, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) =
    Label(text, tone.ordinal, currentComposer as y1.n_2, 0, 0)

/**
 * A staff member's sheet: the pending-request error, the role and branch choices and the active
 * switch for those who may change them, the save error, and save / reject / close.
 */
@Composable
internal fun StaffActionsContent(
    user: StaffUser, canManage: Boolean, currentUserRole: String, currentUserId: String?, pendingError: TextSource?,
    roles: List<String>, branches: List<Branch>, canRequest: Boolean, change: StaffLogic.Change?, allStaff: List<StaffUser>,
    canSave: Boolean, clipboard: ClipboardManager, formatter: LocalFormatter, isSelf: Boolean, role: String,
    onRole: (String) -> Unit, branch: String, onBranch: (String) -> Unit, active: Boolean, onActive: (Boolean) -> Unit,
    saving: Boolean, error: String?, onSave: () -> Unit, onReject: () -> Unit, onDismiss: () -> Unit,
) {
    Column {
        Text(user.displayName)
        pendingError?.let { Text(it.resolve()) }
        if (canManage && !isSelf) {
            Text(stringResource(R.string.staff_role))
            SelectableList(roles.map { it to Labels.role(it).resolve() }, role, onRole)
            Text(stringResource(R.string.staff_branch))
            SelectableList(branches.map { it.id to it.name }, branch, onBranch)
            Row {
                Text(stringResource(R.string.staff_active))
                Switch(checked = active, onCheckedChange = onActive)
            }
        }
        error?.let { Text(it) }
        if (canManage) ActionButton(stringResource(R.string.save), onSave, canSave && change != null && !saving)
        if (canManage && user.isAwaitingApproval) ActionButton(stringResource(R.string.v_reject), onReject, !saving, outlined = true)
        ActionButton(stringResource(R.string.close), onDismiss, outlined = true)
    }
}

/** ToneColors' warning pair and a pair's text color as the staff card reads them. */
val ToneColors.warning: TonePair get() = warn
val TonePair.foreground get() = Color(fg)

/** A state as the Java content classes take it. */
internal fun <T> androidx.compose.runtime.MutableState<T>.v() = this as y1.v0_2<*>

/** Approves or rejects a staff request, then reports the outcome and calls onDone. */
internal suspend fun verificationAction(
    repository: AppRepository, id: String, approve: Boolean, onMessage: (String) -> Unit, onDone: () -> Unit,
) {
    val decision = if (approve) VDecision.APPROVE else VDecision.REJECT
    val text = try {
        repository.officeApi.decideVerification(VType.STAFF, id, decision, null)
        repository.app.getString(if (approve) R.string.v_done_approved else R.string.v_done_rejected)
    } catch (e: Exception) {
        e.message ?: e.javaClass.simpleName
    }
    onMessage(text)
    onDone()
}
