/*
 * Saves an expense from the current form: it builds the request, rejects an oversized receipt,
 * creates or updates the expense, then uploads the receipt. Outcomes are reported only through
 * errorOut, busyOut and onDone. Invoking it with a coroutine scope just runs run.
 */
package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import app.screens.Components
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.ExpenseForm
import io.sysatix.cargo.logic.ExpensesLogic
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * isNew only decides whether the branch goes into the body. Existing alone decides between create
 * and update.
 */
class SaveExpenseJob(
    private val isNew: Boolean,
    private val existing: Expense?,
    private val session: AppRepository,
    private val onDone: () -> Unit,
    private val context: Context,
    private val genericError: String,
    private val form: MutableState<ExpenseForm>,
    private val receiptBlob: MutableState<File?>,
    private val tooLargeMessage: String,
    private val failMessage: String,
    private val errorOut: MutableState<String?>,
    private val busyOut: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the Java screen launches it: the same arguments and the compiled lambda's completion.
    constructor(isNew: Boolean, existing: Expense?, session: AppRepository, onDone: () -> Unit, context: Context, genericError: String,
                form: MutableState<ExpenseForm>, receiptBlob: MutableState<File?>, tooLargeMessage: String, failMessage: String,
                errorOut: MutableState<String?>, busyOut: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(isNew, existing, session, onDone, context, genericError, form, receiptBlob, tooLargeMessage, failMessage, errorOut, busyOut)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val request = ExpensesLogic.body(
                f = form.value,
                includeBranch = isNew,
            )
            // The whole receipt file is read into memory. With no receipt, bytes is null and both
            // the size check and the upload are skipped.
            val bytes = receiptBlob.value?.readBytes()
            // An oversized receipt returns before any network call, so nothing is saved.
            if (bytes != null && !ExpensesLogic.fitsReceiptLimit(bytes.size)) {
                errorOut.value = tooLargeMessage
                busyOut.value = false
                return
            }
            val expense = if (existing == null) {
                session.officeApi.createExpense(request)
            } else {
                session.officeApi.updateExpense(existing.id, request)
            }
            if (bytes != null) {
                // By this point the expense is already saved. A failed receipt upload sets a
                // message instead of finishing.
                try {
                    session.officeApi.uploadExpenseReceipt(expense.id, bytes)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    errorOut.value = failMessage
                }
            }
            // onDone runs only while errorOut is still null, so a failed receipt upload keeps the
            // form open with its message.
            if (errorOut.value == null) onDone.invoke() else busyOut.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // API failures get a message resolved from the exception, and any other exception gets
            // genericError.
            errorOut.value = Components.toUiError(e).resolve(context)
        } catch (_: Exception) {
            errorOut.value = genericError
        }
        busyOut.value = false
    }
}
