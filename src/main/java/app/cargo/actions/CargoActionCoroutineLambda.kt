package app.cargo.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import app.auth.AppRepository
import io.sysatix.cargo.api.AuthException
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.StaffUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the Java screens launch for the functions of CargoActionCoroutine.kt:
 * each constructor takes one function's arguments and runs it. The continuation is the compiled
 * lambda's completion, unused here; kind is the merged lambda's case, which the argument shape
 * already pins down.
 */
class CargoActionCoroutine private constructor(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** Approves an expense ([approveExpense]); case 4. */
    constructor(repo: AppRepository, expense: Expense, onMessage: (String, Boolean) -> Unit, context: Context, onDone: () -> Unit,
                busy: MutableState<Boolean>, completion: Continuation<*>?, kind: Int) :
        this({ approveExpense(repo, expense, onMessage, context, onDone, busy) })

    /** Signs in with the typed login and password ([signIn]); case 7. */
    constructor(repo: AppRepository, login: MutableState<String>, password: MutableState<String>, authError: MutableState<AuthException?>,
                networkFailed: MutableState<Boolean>, busy: MutableState<Boolean>, completion: Continuation<*>?, kind: Int) :
        this({ signIn(repo, login, password, authError, networkFailed, busy) })

    /** Applies the chosen selection ([submitSelection]); case 8. */
    constructor(repo: AppRepository, selection: qa.j_2<*, *>, onMessage: (String, Boolean) -> Unit, context: Context, first: MutableState<*>,
                second: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this({ submitSelection(repo, selection.J to selection.K, onMessage, context, first, second) })

    /** Copies a staff member's invite link ([copyInviteLink]); the staff case. */
    constructor(repo: AppRepository, staff: StaffUser, context: Context, clipboard: ClipboardManager, onMessage: (String, Boolean) -> Unit,
                error: MutableState<String?>, completion: Continuation<*>?, kind: Int) :
        this({ copyInviteLink(repo, staff, context, clipboard, onMessage, error) })

    override suspend fun invoke(scope: CoroutineScope) = block()
}
