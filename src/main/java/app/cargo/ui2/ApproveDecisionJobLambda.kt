package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.callbacks.ResultCallback
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the verification screens launch for a decision on [row]: kind is the
 * decision's place in [VDecision] (0 is [approveDecisionJob]). The continuation is the compiled
 * lambda's completion, unused here.
 */
class ApproveDecisionJob(
    private val row: VRow, private val repo: AppRepository, private val onDone: Function2<Any?, Any?, Any?>, private val context: Context,
    private val pendingState: MutableState<String>, private val errorState: MutableState<String>,
    private val doneState: MutableState<String>, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) approveDecisionJob(row, repo, onDone, context, pendingState, errorState, doneState)
        else VerificationScreens.submitDecision(repo, onDone, context, pendingState, errorState, doneState, row, VDecision.values()[kind], null)
    }
}
