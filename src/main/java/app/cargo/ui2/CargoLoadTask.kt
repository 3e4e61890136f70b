package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository

class CargoLoadTask(val repository: AppRepository,
                    val SERVICE_ABI: MutableState<Any?>?,
                    val isAuthenticated: MutableState<Any?>,
                    val errorMessage: MutableState<Any?>) {
    suspend fun loadSettings() {
        try {
            val id = repository.getOfficeApi().verificationSettings()
            isAuthenticated.value = id
            // Success clears any earlier error; a failure keeps the last loaded value.
            errorMessage.value = null
        }
        catch (e: Exception) {
            errorMessage.value = e
        }
    }

    suspend fun loadIncoming() {
        try {
            val responseBody = repository.getCargoApi().loads("incoming")
            isAuthenticated.value = responseBody
            errorMessage.value = null
        }
        catch (e: Exception) {
            errorMessage.value = e
        }
    }

    suspend fun loadBranches() {
        // The flag is false while the request runs and becomes true only if it throws.
        isAuthenticated.value = false
        try {
            val data = repository.getCargoApi().branches()
            // Only branches whose isActive() is true are stored.
            errorMessage.value = data.filter { it.isActive }
        }
        catch (e: Exception) {
            isAuthenticated.value = true
        }
    }

    suspend fun loadReminders() {
        loadReminderSettings(repository, SERVICE_ABI, isAuthenticated, errorMessage)
    }

}
