/*
 * Runs one of four loads as a suspend lambda and puts the outcome into caller-owned Compose states
 * instead of returning it. The secondary constructors record a kind, and invoke dispatches on that
 * kind. The settings and incoming loads put the response in isAuthenticated and clear
 * errorMessage, or store the exception there on failure. The branch load uses the two states the
 * other way round.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CargoLoadTask(val repository: AppRepository,
                    val SERVICE_ABI: MutableState<Any?>?,
                    val isAuthenticated: MutableState<Any?>,
                    val errorMessage: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    suspend fun loadSettings() {
        try {
            val id = repository.getOfficeApi().verificationSettings()
            isAuthenticated.value = id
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
        // Set to false before the request, and the catch sets it to true, so after the call it
        // tells whether the fetch failed.
        isAuthenticated.value = false
        try {
            val data = repository.getCargoApi().branches()
            // Only active branches are kept, so a list with no active branch gives an empty list,
            // not a failure.
            errorMessage.value = data.filter { it.isActive }
        }
        catch (e: Exception) {
            isAuthenticated.value = true
        }
    }

    suspend fun loadReminders() {
        loadReminderSettings(repository, SERVICE_ABI, isAuthenticated, errorMessage)
    }

    /** Which load runs when launched as a suspend lambda (the Java screens' kinds). */
    private var kind = -1

    /** Kinds 0 to 2 (settings, incoming loads, branches) with two states; the completion is unused. */
    constructor(repository: AppRepository, first: MutableState<Any?>, second: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
        this(repository, null, first, second) { this.kind = kind }

    /** Kind 4 (reminder settings) with three states. */
    constructor(repository: AppRepository, first: MutableState<Any?>?, second: MutableState<Any?>, third: MutableState<Any?>,
                completion: Continuation<*>?, kind: Int) : this(repository, first, second, third) { this.kind = kind }

    /**
     * Kinds 0 to 2 each pick one load. Any other value, including the -1 left by the primary
     * constructor, runs the reminder load.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> loadSettings()
        1 -> loadIncoming()
        2 -> loadBranches()
        else -> loadReminders()
    }
}
