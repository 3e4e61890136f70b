package app.cargo.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import io.sysatix.cargo.logic.VType
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import app.cargo.ui2.Screens.asMutable
import app.cargo.ui2.Screens.cast
import qb.ScopeAdapter
import kotlinx.coroutines.launch
import io.sysatix.vuusha.R
import ui.LocalToast
import ui.toUiError
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VRow
import io.sysatix.cargo.logic.VerificationLogic

/** The approval screens that the route and restart lambdas call by name. */
object VerificationScreens {
    /**
     * Verification settings (route verificationSettings): each rule with its switch (ScreenContent 0),
     * the settings loaded by CargoLoadTask.loadSettings and loaded again on retry.
     */
    @JvmStatic
    fun TurnOnPrompt(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { SettingsScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun SettingsScreen(repo: AppRepository, nav: r5.x_2) {
        val settings = remember { mutableStateOf<Any?>(null) }
        val error = remember { mutableStateOf<Any?>(null) }
        val retry = remember { y1.b1_2(0) }
        LaunchedEffect(retry.intValue) { CargoLoadTask(repo, null, settings, error).loadSettings() }
        val scope = rememberCoroutineScope()
        val toast = LocalToast.current
        val onResult = object : eb.AllFunction2 {
            override fun invoke(message: Any?, isError: Any?): Any {
                toast(message as String, isError as Boolean)
                return Unit
            }
        }
        val result = remember { mutableStateOf<Any?>(null) }
        val saving = remember { mutableStateOf<Any?>(null) }
        Screens.RoutePanel(stringResource(R.string.more_g_verification), nav, -1379514471, ScreenContent(
            settings.asMutable(), error.asMutable(), retry, ScopeAdapter.of(scope) as coroutines.CoroutineScope, repo, onResult,
            LocalContext.current, result.asMutable(), saving.asMutable(),
        ))
        // A switch turned on (ReceiptScanCallback 0 leaves its type in result) asks first; the rule is set once confirmed.
        val context = LocalContext.current
        (result.value as? VType)?.let { type ->
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { result.value = null },
                confirmButton = {
                    TextButton({
                        result.value = null
                        saving.value = type
                        scope.launch { VerificationRuleUpdateTask(repo, type, true, { m, e -> toast(m, e) }, context, settings, saving).run() }
                    }) { Text(stringResource(R.string.save)) }
                },
                dismissButton = { TextButton({ result.value = null }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(app.format.resolveText(VerificationLogic.turnOnTitle(type))) },
                text = { Text(app.format.resolveText(VerificationLogic.turnOnMessage(type))) },
            )
        }
    }

    /**
     * Sends a decision on a verification row (ApproveDecisionJob; SubmitContinuation resumes it):
     * [pending] holds the row's id while it is sent; a success reports the outcome through
     * [onDone], refreshes the counts and puts the id in [done]; a failure's text goes to [error].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun submitDecision(
        repo: AppRepository?, onDone: Function2<Any?, Any?, Any?>?, context: android.content.Context?, pending: MutableState<*>?,
        error: MutableState<*>?, done: MutableState<*>?, row: VRow?, decision: VDecision?, reason: String?,
    ) {
        (pending as MutableState<Any?>).value = row!!.rawId
        try {
            repo!!.officeApi.decideVerification(row.type, row.rawId, decision!!, reason)
            onDone!!.invoke(VerificationLogic.successMessage(row.type, decision).resolve(context!!), false)
            repo.refreshVerification()
            (done as MutableState<Any?>).value = row.rawId
        } catch (e: Exception) {
            (error as MutableState<Any?>).value = e.toUiError().resolve(context!!)
        }
        pending.value = ""
    }

    /**
     * Approvals (route approvals?type=&open=): the types this user verifies as tabs (the given one
     * selected), to do or done, and each type's rows (VerificationContent), loaded by
     * loadVerifications and again on refresh or retry. With open the to-do rows show first.
     */
    @JvmStatic
    fun VerificationTypeScreen(repo: AppRepository, nav: r5.x_2, type: String?, open: Boolean, composer: Any, changed: Int) =
        composable { TypeScreen(repo, nav, type, open) }(composer as Composer, changed or 1)

    @Composable
    private fun TypeScreen(repo: AppRepository, nav: r5.x_2, type: String?, open: Boolean) {
        val summary = repo.verificationFlow.collectAsState()
        val types = summary.value?.canVerify.orEmpty()
        val selected = remember { mutableStateOf(VType.values().firstOrNull { it.key == type }) }
        if (selected.value == null && types.isNotEmpty()) selected.value = types.first()
        val done = remember { mutableStateOf(false) } // open: the to-do rows, which show first
        val rows = remember { mutableStateOf<List<*>?>(null) }
        val ruleOn = remember { mutableStateOf<Boolean?>(null) }
        val error = remember { mutableStateOf<Exception?>(null) }
        val loading = remember { mutableStateOf(false) }
        val refreshing = remember { mutableStateOf(false) }
        val reload = remember { y1.b1_2(0) }
        val selectedId = remember { mutableStateOf<String?>(null) }
        val dialog = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(Unit) { repo.refreshVerification() }
        LaunchedEffect(selected.value, done.value, reload.intValue) {
            loading.value = true
            app.cargo.actions.loadVerifications(repo, selected.value, done, rows, ruleOn, error, loading)
            loading.value = false
            refreshing.value = false
        }
        val scope = rememberCoroutineScope()
        val toast = LocalToast.current
        val onResult = object : eb.AllFunction2 {
            override fun invoke(message: Any?, isError: Any?): Any {
                toast(message as String, isError as Boolean)
                return Unit
            }
        }
        Screens.RoutePanel(stringResource(R.string.more_approvals), nav, 434314542, VerificationContent(
            types, selected.value, summary.cast(), selected.cast(), rows.cast(), done.cast(), refreshing.cast(), reload,
            ScopeAdapter.of(scope).cast(), repo, onResult, LocalContext.current, error.cast(), ruleOn.cast(), selectedId.cast(),
            dialog.cast(),
        ))
        // A decision clears the row's pending id at its end: the rows are loaded again.
        LaunchedEffect(selectedId.value) { if (selectedId.value == "") reload.intValue++ }
        // A row opened or its negative button (RowSelectAction, SelectRowAction): the negative decision with its reason.
        val context = LocalContext.current
        (dialog.value as? VRow)?.let { row ->
            val reason = remember(row) { mutableStateOf("") }
            val decision = VerificationLogic.normalise(row.type, VDecision.REJECT)
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { dialog.value = null },
                confirmButton = {
                    TextButton({
                        dialog.value = null
                        scope.launch {
                            val failure = mutableStateOf<Any?>(null)
                            submitDecision(repo, { m, e -> onResult.invoke(m, e) }, context, selectedId, failure, selectedId, row, decision, reason.value)
                            (failure.value as? String)?.let { onResult.invoke(it, true) }
                        }
                    }, enabled = reason.value.isNotBlank()) { Text(app.format.resolveText(VerificationLogic.negativeLabel(row.type))) }
                },
                dismissButton = { TextButton({ dialog.value = null }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(app.format.resolveText(VerificationLogic.negativeTitle(row.type))) },
                text = { ui.TextInput(reason.value, { reason.value = it }, stringResource(R.string.v_reason_label)) },
            )
        }
    }

    /**
     * One verification row as a card (restart lambda MoreMenuContent2 kind 0): the title, subtitle
     * and branch; a tap opens it ([onOpen]); while it is pending, approve and reject buttons.
     */
    @JvmStatic
    fun VerificationRowCard(
        repo: AppRepository, row: VRow, onOpen: () -> Unit, onApprove: () -> Unit, onReject: () -> Unit, composer: Any,
        changed: Int,
    ) = composable { RowCard(row, onOpen, onApprove, onReject) }(composer as Composer, changed or 1)

    @Composable
    private fun RowCard(row: VRow, onOpen: () -> Unit, onApprove: () -> Unit, onReject: () -> Unit) {
        Card(Modifier.clickable(onClick = onOpen)) {
            Text(row.title)
            row.subtitle?.let { Text(it) }
            row.branchName?.let { Text(it) }
            if (row.decidedBy == null) {
                Row {
                    Button(onClick = onApprove) { Text(stringResource(R.string.v_approve)) }
                    TextButton(onClick = onReject) { Text(stringResource(R.string.v_reject)) }
                }
            }
        }
    }

    /**
     * The approvals waiting for [role] (restart lambda ScreenLambda2 case 6): the verification
     * summary's count for that role, shown once there is any.
     */
    @JvmStatic
    fun screen(repo: AppRepository, role: String, modifier: Modifier, composer: Any, changed: Int) =
        composable { PendingCount(repo, role, modifier) }(composer as Composer, changed or 1)

    @Composable
    private fun PendingCount(repo: AppRepository, role: String, modifier: Modifier) {
        val count = repo.verificationFlow.collectAsState().value?.badgeCount(role) ?: 0
        if (count > 0) Text(count.toString(), modifier = modifier)
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
