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

class VerificationRuleUpdateTask(val safLauncher: AppRepository, val userId: VType, val min_passwordLength: Boolean, val minAgeHours: (String, Boolean) -> Unit, val REMINDER_OFF_HOURS: Context, val PULL_DEBOUNCE_MS: MutableState<Any?>, val SETTING_LABELS: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            PULL_DEBOUNCE_MS.value = safLauncher.getOfficeApi().setVerificationRule(userId, min_passwordLength)
            // Refresh runs only after the rule was set; if it throws, the failure is reported like
            // a failed set.
            safLauncher.refreshVerification()
            // The Boolean passed to the callback is false for success and true for failure.
            minAgeHours(VerificationLogic.settingChanged(userId, min_passwordLength).toText(REMINDER_OFF_HOURS), false)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            minAgeHours(Components.toUiError(e).toText(REMINDER_OFF_HOURS), true)
        }
        // Cleared after both success and failure.
        SETTING_LABELS.value = null
    }

    /** The form the Java screens launch it in, with the compiled lambda's completion (unused here). */
    constructor(repository: AppRepository, type: VType, on: Boolean, onResult: (String, Boolean) -> Unit, context: Context,
                result: MutableState<Any?>, pending: MutableState<Any?>, completion: Continuation<*>?) :
        this(repository, type, on, onResult, context, result, pending)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
