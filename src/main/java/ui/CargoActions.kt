package ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.SmsLogic
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.cargo.logic.VerificationLogic

/** The snap screen's states under the names CargoActionCoroutine2.kt gives them. */
typealias SnapReady = app.cargo.ui2.CheckDraft
typealias SnapError = app.cargo.ui2.UnavailableState
typealias SnapUnreadable = app.cargo.ui2.SnapUnreadable

/** Loads a parcel's reminders; a failed load keeps the holder's earlier value. */
suspend fun loadParcelReminders(app: AppRepository, parcelId: String, holder: MutableState<Any?>) {
    runCatching { app.officeApi.parcelReminders(parcelId) }.onSuccess { holder.value = it }
}

/**
 * Approves or rejects an expense with an optional reason: on success reports the outcome, refreshes
 * the verification counts, calls [onDone] and returns null; on failure returns the error text.
 */
suspend fun decide(app: AppRepository, expense: Expense, onMessage: (String, Boolean) -> Unit, context: Context, onDone: () -> Unit,
                   decision: VDecision, reason: String?): String? = try {
    app.officeApi.decideVerification(VType.EXPENSE, expense.id, decision, reason)
    onMessage(VerificationLogic.successMessage(VType.EXPENSE, decision).asString(context), false)
    app.refreshVerification()
    onDone()
    null
} catch (e: Exception) {
    e.toUiError().asString(context)
}

/**
 * Resends one SMS ([smsId]) or, without one, those of the selected range ([range]: from, to, a
 * kotlin.Pair or its shrunk name): the outcome goes to [toast], a success bumps [count] so the log
 * reloads; busy is cleared and the selected message dropped either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runCheck(app: AppRepository, range: Any, toast: (String, Boolean) -> Unit, context: Context, busy: MutableState<*>,
                     count: MutableIntState, selected: MutableState<*>, smsId: String?) {
    val (from, to) = if (range is qa.j_2<*, *>) range.J to range.K else range as Pair<*, *>
    (busy as MutableState<Any?>).value = true
    try {
        val result = app.officeApi.resendSms(smsId, if (smsId == null) from as String? else null, if (smsId == null) to as String? else null)
        toast(SmsLogic.resendNotice(result).asString(context), false)
        count.intValue = count.intValue + 1
    } catch (e: Exception) {
        toast(e.toUiError().asString(context), true)
    }
    busy.value = false
    (selected as MutableState<Any?>).value = null
}
