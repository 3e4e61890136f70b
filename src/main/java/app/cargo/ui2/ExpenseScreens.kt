package app.cargo.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import app.cargo.ui2.Screens.cast
import components.LocalDateFormatter
import io.sysatix.cargo.logic.ExpensePeriod
import io.sysatix.cargo.logic.ExpensesLogic
import io.sysatix.cargo.logic.ExpensesResponse
import io.sysatix.cargo.logic.ListRange
import io.sysatix.vuusha.R
import kotlinx.coroutines.launch

/** The expense screens that the route and restart lambdas call by name. */
object ExpenseScreens {
    /**
     * Expenses (route expenses): the period (this month, last month or from-to), the branch for
     * those who choose one, the search, the total and the day's expenses (ExpenseListContent),
     * loaded by ExpensesLoadTask (the cached copy while offline) and again on pull or after a change.
     */
    @JvmStatic
    fun expensesScreen(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { ExpensesScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun ExpensesScreen(repo: AppRepository, nav: r5.x_2) {
        val config = repo.config.collectAsState().value
        val user = config?.user
        val role = user?.role.orEmpty()
        val formatter = LocalDateFormatter.current
        val periodKey = remember { mutableStateOf(ExpensePeriod.THIS_MONTH.name) }
        val branchId = remember { mutableStateOf(user?.branchId.orEmpty()) }
        val query = remember { mutableStateOf("") }
        val from = remember { mutableStateOf("") }
        val to = remember { mutableStateOf("") }
        val branches = repo.mutableBranches.collectAsState()
        // The journal's branch picker reads ExpenseBranch rows (id, name, code).
        val expenseBranches = remember(branches.value) { mutableStateOf(branches.value.map { io.sysatix.cargo.logic.ExpenseBranch(it.id, it.name, it.code) }) }
        val response = remember { mutableStateOf<Any?>(null) }
        val error = remember { mutableStateOf<Any?>(null) }
        val stale = remember { mutableStateOf<Any?>(false) }
        val refreshing = remember { mutableStateOf<Any?>(false) }
        val reload = remember { y1.b1_2(0) }
        val selected = remember { mutableStateOf<Any?>(null) }
        val dialog = remember { mutableStateOf<Any?>(null) }
        val period = ExpensePeriod.valueOf(periodKey.value)
        val range = ExpensesLogic.range(period, ListRange(from.value, to.value), formatter.zone)
        val chooseBranch = ExpensesLogic.chooseBranch(role)
        LaunchedEffect(range, branchId.value, reload.intValue) {
            ExpensesLoadTask(range, repo, branchId, chooseBranch, response, error, stale, refreshing).run()
        }
        val all = (response.value as ExpensesResponse?)?.expenses.orEmpty()
        val shown = ExpensesLogic.filter(all, query.value) { listOfNotNull(it.categoryLabel ?: it.category, it.description, it.notes, it.referenceNo) }
        Screens.RoutePanel(stringResource(R.string.more_expenses), nav, 504902680, ExpenseListContent(
            periodKey.cast(), period, chooseBranch, branchId.cast(), query.cast(), user?.branchId != null, role, from.cast(), to.cast(),
            expenseBranches.cast(), shown, range, formatter, config?.locale?.currency ?: "TZS", response.cast(), stale.cast(), refreshing.cast(),
            reload, shown, error.cast(), selected.cast(), dialog.cast(),
        ), fab = app.screens.ContentSwitchLambda(1, dialog, ExpensesLogic.canAdd(role, user?.branchId)))
        // The add button (ContentSwitchLambda 1) and Edit leave (expense or null, true) in dialog; a tapped row, the expense in selected.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val toast = ui.LocalToast.current
        val onResult = object : eb.AllFunction2 {
            override fun invoke(message: Any?, isError: Any?): Any { toast(message as String, isError as Boolean); return Unit }
        }
        val done = object : eb.AllFunction0 { override fun a(): Any { selected.value = null; reload.intValue++; return Unit } }
        (dialog.value as? qa.j_2<*, *>)?.let { open ->
            val editing = open.J as io.sysatix.cargo.logic.Expense?
            expenseForm(repo, editing, role, user?.branchId, expenseBranches.value, java.time.LocalDate.now(formatter.zone).toString(),
                app.screens.ActionLambda(onResult.cast(), context, editing, dialog.cast(), reload, 5),
                object : eb.AllFunction0 { override fun a(): Any { dialog.value = null; return Unit } }, currentComposer, 0)
        }
        (selected.value as? io.sysatix.cargo.logic.Expense)?.let { e ->
            val rejecting = remember(e) { mutableStateOf<Any?>(false) }
            val approving = remember(e) { mutableStateOf<Any?>(false) }
            val deleting = remember(e) { mutableStateOf<Any?>(false) }
            val summary = repo.verificationFlow.collectAsState()
            val edit = object : eb.AllFunction0 { override fun a(): Any { selected.value = null; dialog.value = qa.j_2(e, true); return Unit } }
            ModalBottomSheet(onDismissRequest = { selected.value = null }) {
                ExpenseDetailSheet(e, formatter, qb.ScopeAdapter.of(scope).cast(), repo, context, onResult,
                    e.approvalStatus == "pending" && io.sysatix.cargo.logic.VerificationLogic.canVerifyRole(io.sysatix.cargo.logic.VType.EXPENSE, role),
                    ExpensesLogic.canEdit(role, user?.branchId, e), config?.locale?.currency ?: "TZS", summary.cast(), done,
                    rejecting.cast(), approving.cast(), edit, deleting.cast()).c(null, currentComposer, 1)
            }
            // Reject (FlagSetter 0 over rejecting) asks the reason; submitDecision sends it and closes on success.
            if (rejecting.value == true) {
                val reason = remember(e) { mutableStateOf("") }
                val failure = remember(e) { mutableStateOf<String?>(null) }
                AlertDialog(
                    onDismissRequest = { rejecting.value = false },
                    title = { Text(stringResource(R.string.v_reject_expense_title)) },
                    text = { androidx.compose.foundation.layout.Column {
                        failure.value?.let { Text(it, color = androidx.compose.material3.MaterialTheme.colorScheme.error) }
                        ui.TextInput(reason.value, { reason.value = it }, stringResource(R.string.v_reason_label))
                    } },
                    confirmButton = {
                        TextButton({
                            scope.launch { failure.value = app.cargo.actions.submitDecision(repo, e, { m, err -> toast(m, err) }, context, { done.a() }, rejecting.cast(), reason.value) }
                        }, enabled = reason.value.isNotBlank()) { Text(stringResource(R.string.v_reject)) }
                    },
                    dismissButton = { TextButton({ rejecting.value = false }) { Text(stringResource(R.string.cancel)) } },
                )
            }
            // Delete (FlagSetter 1 over deleting) asks first; LoadingToggleAction 1 then deletes (CargoSuspendAction 6).
            if (deleting.value == true) AlertDialog(
                onDismissRequest = { deleting.value = false },
                title = { Text(app.format.resolveText(ExpensesLogic.deleteTitle(e))) },
                text = { Text(app.format.resolveText(ExpensesLogic.deleteMessage(e, formatter))) },
                confirmButton = {
                    TextButton({ LoadingToggleAction(qb.ScopeAdapter.of(scope).cast(), deleting.cast(), repo, e, onResult.cast(), context, done.cast(), 1).invoke() }) {
                        Text(stringResource(R.string.delete))
                    }
                },
                dismissButton = { TextButton({ deleting.value = false }) { Text(stringResource(R.string.cancel)) } },
            )
        }
    }

    /** An expense's rejection (DecisionContinuation resumes it): CargoActionCoroutine2's submitDecision. */
    @JvmStatic
    suspend fun submitDecision(
        repo: AppRepository?, expense: io.sysatix.cargo.logic.Expense?, onDone: Function2<String, Boolean, Unit>?, context: android.content.Context?,
        onCancel: Function0<Unit>?, decisionMessage: androidx.compose.runtime.MutableState<Boolean>?, id: String?,
    ): String? = app.cargo.actions.submitDecision(repo!!, expense!!, { m, e -> onDone!!(m, e) }, context!!, { onCancel!!() }, decisionMessage!!, id!!)

    /**
     * The expense form as a dialog (ComposeScreenBlock 1 restarts it): the fields are
     * FormContentLambda 0 over the remembered ExpenseForm, Save runs ExpenseAction 0 (validate,
     * then SaveExpenseJob), Cancel hands on onDismiss. role goes to canAttachReceipt and decides
     * the branch picker (chooseBranch); a new expense starts on [branchId] and [today]. The
     * message of a failed check or save shows above the fields.
     */
    @JvmStatic
    fun expenseForm(
        repo: AppRepository, expense: io.sysatix.cargo.logic.Expense?, role: String?, branchId: String?,
        branches: List<*>?, today: String?, onDone: eb.a_2, onDismiss: eb.a_2, composer: Any, changed: Int,
    ) = composable {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val form = remember { mutableStateOf(expense?.let { io.sysatix.cargo.logic.ExpenseForm.of(it) } ?: io.sysatix.cargo.logic.ExpenseForm(branchId.orEmpty(), today.orEmpty())) }
        val error = remember { mutableStateOf<String?>(null) }
        val saving = remember { mutableStateOf(false) }
        val camera = remember { mutableStateOf<Any?>(false) }
        val file = remember { mutableStateOf<java.io.File?>(null) }
        val message = stringResource(R.string.err_generic)
        // Choose from gallery: the picked photo is copied to the cache and becomes the receipt (AppRouteFunction 3).
        val gallery = app.delivery.l1_2.b(f.f_2(1), app.screens.AppRouteFunction(repo, qb.ScopeAdapter.of(scope), context, file.cast(), 3), currentComposer, 0)
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton({
                    ExpenseAction(expense == null, context, scope.cast(), form.cast(), error.cast(), saving.cast(), expense, repo, onDone,
                        message, file.cast(), message, message).a()
                }, enabled = !saving.value) { Text(stringResource(R.string.save)) }
            },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
            text = {
                androidx.compose.foundation.layout.Column { error.value?.let { Text(it, color = androidx.compose.material3.MaterialTheme.colorScheme.error) }
                (FormContentLambda(ExpensesLogic.chooseBranch(role.orEmpty()), branches.orEmpty(), role.orEmpty(), form.cast(), expense, gallery as c.m_2,
                    camera.cast(), file.cast()) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1) }
            },
        )
        // The receipt's camera button sets camera (StateSetter 29): the photo sheet's file becomes the receipt.
        if (camera.value == true) {
            PhotoCaptureDialog(repo, stringResource(R.string.exp_receipt_photo), { file.value = java.io.File(it); camera.value = false }, { camera.value = false })
        }
    }(composer as Composer, changed)

    /**
     * An expense's decision row (DetailSectionLambda 1 restarts it): while the expense waits and
     * the [role] may decide expenses, approve ([onApprove]) and reject ([onReject]); close
     * ([onClose]) always. The other three strings are not read.
     */
    @JvmStatic
    fun approvalActions(
        @Suppress("UNUSED_PARAMETER") repo: AppRepository, expense: io.sysatix.cargo.logic.Expense, role: String?,
        @Suppress("UNUSED_PARAMETER") second: String?, @Suppress("UNUSED_PARAMETER") third: String?, @Suppress("UNUSED_PARAMETER") fourth: String?,
        onApprove: eb.a_2, onReject: eb.a_2, onClose: eb.a_2, composer: Any, changed: Int,
    ) = composable {
        androidx.compose.foundation.layout.Row {
            if (expense.approvalStatus == "pending" &&
                io.sysatix.cargo.logic.VerificationLogic.canVerifyRole(io.sysatix.cargo.logic.VType.EXPENSE, role.orEmpty())) {
                TextButton({ onApprove.invoke() }) { Text(stringResource(R.string.v_approve)) }
                TextButton({ onReject.invoke() }) { Text(stringResource(R.string.v_reject)) }
            }
            TextButton({ onClose.invoke() }) { Text(stringResource(R.string.close)) }
        }
    }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
