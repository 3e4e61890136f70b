/*
 * Submits an approval for one verification row by passing the caller's state holders, with
 * VDecision.APPROVE and a null final argument, to VerificationScreens.submitDecision.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.callbacks.ResultCallback
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VRow

internal suspend fun approveDecisionJob(
    row: VRow,
    repo: AppRepository,
    onDone: Function2<Any?, Any?, Any?>,
    context: Context,
    pendingState: MutableState<String>,
    errorState: MutableState<String>,
    doneState: MutableState<String>,
) {
    // The arguments are reordered here: row comes after the three state holders rather than first.
    VerificationScreens.submitDecision(
        repo,
        onDone,
        context,
        pendingState,
        errorState,
        doneState,
        row,
        VDecision.APPROVE,
        null,
    )
}
