package app.cargo.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.errors.toUserError
import io.sysatix.cargo.api.LookupParcel
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.vuusha.R

/**
 * Sends the decision on an expense; on success says so, refreshes the pending approvals and calls
 * onDone, else shows the error (onMessage's flag: is an error).
 */
suspend fun decideExpense(
    repo: AppRepository,
    expense: Expense,
    onMessage: (String, Boolean) -> Unit,
    context: Context,
    onDone: () -> Unit,
    decision: VDecision,
    reason: String?,
) {
    try {
        repo.officeApi.decideVerification(VType.EXPENSE, expense.id, decision, reason)
        onMessage(context.getString(if (decision == VDecision.APPROVE) R.string.v_done_approved else R.string.v_done_rejected), false)
        repo.refresh()
        onDone()
    } catch (e: Exception) {
        onMessage(toUserError(e).message(context), true)
    }
}

/**
 * The SMS log's delivery check for the shown period (first, second: from, to): checking is true
 * while it runs, result gets the provider's answer.
 */
@Suppress("UNCHECKED_CAST")
suspend fun applySelection(
    repo: AppRepository,
    period: Pair<*, *>,
    onMessage: (String, Boolean) -> Unit,
    context: Context,
    checking: MutableState<*>,
    result: MutableState<*>,
) {
    (checking as MutableState<Any?>).value = true
    try {
        (result as MutableState<Any?>).value = repo.officeApi.beemCheck(period.first as String?, period.second as String?)
    } catch (e: Exception) {
        onMessage(toUserError(e).message(context), true)
    }
    checking.value = false
}

/**
 * Takes a scanned parcel into the load being dispatched from the scan's office: it is marked
 * dispatched (one op, sent at once or queued offline) and joins the load's rows once (queued when
 * it waits offline); the outcome is cleared for the next scan. force is true when the user chose
 * to add a parcel bound elsewhere.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun acceptScannedParcel(
    repo: AppRepository,
    scan: ScanContext,
    context: Context,
    outcome: MutableState<Any?>,
    parcel: LookupParcel,
    force: Boolean,
) {
    val rows = scan.payload?.parcels as MutableList<app.cargo.LoadedParcel>? ?: return
    if (rows.none { it.parcelId == parcel.id }) {
        val sent = repo.syncStatus.syncParcel(app.queue.ParcelOpsKt.createStatusOp(parcel.id, parcel.trackingNumber, "dispatched", null, null, null, null, 0x78))
        val route = listOfNotNull(parcel.origin, parcel.destination).joinToString(" \u2192 ").ifEmpty { null }
        rows.add(app.cargo.LoadedParcel(parcel.id, parcel.trackingNumber, parcel.receiverName, route, sent is app.cargo.QueuedResult))
    }
    outcome.value = null
}
