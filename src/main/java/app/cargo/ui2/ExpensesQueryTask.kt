package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.ListRange

class ExpensesQueryTask(val safLauncher: AppRepository, val userId: ListRange, val credentialResolver: MutableState<String>, val deviceId: Boolean) {

    suspend fun run(): Any {
        val d = userId.from
        val id = userId.to
        val value = credentialResolver.value as CharSequence
        // The third argument is the text only when deviceId is true and the text is non-empty;
        // otherwise it is null.
        return safLauncher.getOfficeApi().expenses(d, id, if (deviceId) if (value.length > 0) credentialResolver.value else null else null)
    }
}
