@file:JvmName("StaffComposablesKt")
@file:JvmMultifileClass

package app.cargo.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.screens.LocalCargoActions
import qb.ScopeAdapter
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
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
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.vuusha.R
import kotlin.coroutines.cancellation.CancellationException

/** A status label: the text on its tone's badge (AppComponents.toneBadge); styleCode is the Tone's ordinal. */
fun Label(text: String, styleCode: Int, composer: y1.n_2, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) =
    AppComponents.toneBadge(text, Tone.entries[styleCode], k2.o_2.a, composer, changed)

/** The same label as Kotlin calls it, with the Tone itself. */
@Composable
fun StatusLabel(text: String, tone: Tone, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) =
    Label(text, tone.ordinal, currentComposer as y1.n_2, 0, 0)

/**
 * A staff member's sheet: hands the staff actions' values on to the sheet's content (StaffDetailSheet: the
 * pending notice, approve/reject, role and branch pickers, the active switch, resend invite / copy link, the
 * error card, save or send request, close). The edits it reads and writes are the caller's values; a save that
 * deactivates goes to [onSave], which asks first.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
internal fun ColumnScope.StaffActionsContent(
    user: StaffUser, canManage: Boolean, currentUserRole: String, currentUserId: String?, pendingError: TextSource?,
    roles: List<String>, branches: List<Branch>, canRequest: Boolean, change: StaffLogic.Change?, allStaff: List<StaffUser>,
    canSave: Boolean, clipboard: ClipboardManager, formatter: LocalFormatter, isSelf: Boolean, role: String,
    onRole: (String) -> Unit, branch: String, onBranch: (String) -> Unit, active: Boolean, onActive: (Boolean) -> Unit,
    saving: Boolean, error: String?, onSave: () -> Unit, onReject: () -> Unit, onDismiss: () -> Unit,
    repository: AppRepository, onDone: () -> Unit,
) {
    val cargo = LocalCargoActions.current
    val scope = rememberCoroutineScope()
    val errorState = remember(error) { mutableStateOf<String?>(error) }
    // The sheet reads its 3rd value as the role and its 4th as the acting user's id (canApprove, deactivateLocked, guardError).
    StaffDetailSheet(user, canManage, currentUserRole, currentUserId, pendingError, roles, branches, canRequest, change,
        allStaff as List<Branch>, LocalContext.current, ScopeAdapter.of(scope) as qb.u_2, repository,
        object : eb.AllFunction2 { override fun invoke(p1: Any?, p2: Any?): Any { cargo(p1 as String, p2 as Boolean); return Unit } },
        object : eb.AllFunction0 { override fun a(): Any { onDone(); return Unit } }, canSave,
        object : eb.AllFunction0 { override fun a(): Any { onDismiss(); return Unit } }, clipboard as j3.m1_2,
        viewState(false) { if (it) onReject() }, viewState(errorState.value) { errorState.value = it }, viewState(role, onRole), viewState(branch, onBranch), isSelf,
        viewState(active, onActive), formatter, viewState(false) { if (it) onSave() }, viewState(saving) {}).c(this, currentComposer, 0)
}

/** A state that reads [value] as the caller last passed it and writes through [onChange]. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> viewState(value: T, onChange: (T) -> Unit): y1.v0_2<*> {
    val now = rememberUpdatedState(value)
    val set = rememberUpdatedState(onChange)
    return remember { ViewState({ now.value }, { set.value(it as T) }) } as y1.v0_2<*>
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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: e.javaClass.simpleName
    }
    onMessage(text)
    onDone()
}
