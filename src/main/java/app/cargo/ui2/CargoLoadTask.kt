package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CargoLoadTask(val repository: AppRepository,
                    val SERVICE_ABI: MutableState<Any?>?,
                    val isAuthenticated: MutableState<Any?>,
                    val errorMessage: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    /** Which load the Java screens launch it for: 0 settings, 1 incoming loads, 2 branches, 4 reminder settings. */
    private var kind = -1

    /** The forms the Java screens launch it in, with the compiled lambda's completion (unused here). */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: AppRepository, isAuthenticated: MutableState<*>, errorMessage: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(repository, null, isAuthenticated as MutableState<Any?>, errorMessage as MutableState<Any?>) { this.kind = kind }

    @Suppress("UNCHECKED_CAST")
    constructor(repository: AppRepository, first: MutableState<*>, isAuthenticated: MutableState<*>, errorMessage: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(repository, first as MutableState<Any?>, isAuthenticated as MutableState<Any?>, errorMessage as MutableState<Any?>) { this.kind = kind }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> loadSettings()
        1 -> loadIncoming()
        2 -> loadBranches()
        else -> loadReminders()
    }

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
