/*
 * Switches one verification rule on or off through the office API, refreshes the repository's
 * verification data, and reports a localized message through onResult, whose flag is true only on
 * failure. The response goes into result, and pending is cleared when the attempt ends without
 * cancellation.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import app.screens.Components
import io.sysatix.cargo.logic.VType
import io.sysatix.cargo.logic.VerificationLogic

class VerificationRuleUpdateTask(val repository: AppRepository, val type: VType, val on: Boolean, val onResult: (String, Boolean) -> Unit, val context: Context, val result: MutableState<Any?>, val pending: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            result.value = repository.getOfficeApi().setVerificationRule(type, on)
            repository.refreshVerification()
            onResult(VerificationLogic.settingChanged(type, on).toText(context), false)
        }
        catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported, so a cancelled update shows no
            // message and leaves pending as it was.
            throw e
        }
        catch (e: Exception) {
            onResult(Components.toUiError(e).toText(context), true)
        }
        pending.value = null
    }

    /** The form the Java screens launch it in, with the compiled lambda's completion (unused here). */
    constructor(repository: AppRepository, type: VType, on: Boolean, onResult: (String, Boolean) -> Unit, context: Context,
                result: MutableState<Any?>, pending: MutableState<Any?>, completion: Continuation<*>?) :
        this(repository, type, on, onResult, context, result, pending)

    /**
     * Launching the task as a lambda runs the same update, and the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
