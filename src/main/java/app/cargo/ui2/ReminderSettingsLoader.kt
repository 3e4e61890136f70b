package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository

/**
 * Loads the reminder settings and their editable draft (CargoLoadTask's form of ReminderScreens'
 * loader): the error is cleared on success and shown only while nothing has been loaded.
 */
internal suspend fun loadReminderSettings(
    c: AppRepository,
    stateHolder: MutableState<Any?>?,
    draftHolder: MutableState<Any?>,
    errorHolder: MutableState<Any?>,
) {
    try {
        val response = c.officeApi.reminderSettings()
        stateHolder?.value = response
        draftHolder.value = response.settings
        errorHolder.value = null
    } catch (e: Exception) {
        if (stateHolder?.value == null) errorHolder.value = e
    }
}
