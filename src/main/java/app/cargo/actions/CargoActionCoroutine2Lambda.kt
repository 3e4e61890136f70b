package app.cargo.actions

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AppRepository
import app.cargo.ApiResult2
import app.cargo.ScannedParcelIds
import io.sysatix.cargo.api.LoadParcel
import io.sysatix.cargo.logic.ReminderKind
import io.sysatix.cargo.logic.StaffUser
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the Java screens launch for the functions of CargoActionCoroutine2.kt:
 * each constructor takes one function's arguments and runs it. The continuation is the compiled
 * lambda's completion, unused here (launch hands the coroutine its own).
 */
class CargoActionCoroutine2 private constructor(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** Marks a bus load arrived with its scanned parcels ([loadScans]). */
    constructor(app: AppRepository, text: String, summary: ScannedParcelIds, list: ArrayList<LoadParcel>, result: MutableState<ApiResult2?>,
                busy: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ loadScans(app, text, summary, list, result, busy) })

    /** Reads a photographed receipt into a booking draft ([extractVisionDraft]); ids comes under its Java name (a State). */
    constructor(file: File, app: AppRepository, context: Context, extraction: MutableState<String?>, draft: MutableState<Any?>,
                ids: runtime.ConfigLiveData, busy: MutableState<Any?>, completion: Continuation<*>?) :
        this({ @Suppress("UNCHECKED_CAST") extractVisionDraft(app, context, file, extraction, draft, ids as State<List<String>?>, busy) })

    /** Sends a reminder of the chosen kind ([sendReminderAction]); kind is the merged lambda's case. */
    constructor(app: AppRepository, text: String, reminderKind: ReminderKind, onResult: (String, Boolean) -> Unit, context: Context,
                pending: MutableState<Any?>, reminders: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
        this({ sendReminderAction(context, onResult, app, text, reminderKind, pending, reminders) })

    /** Resends the SMS of the chosen range ([runBeemCheck]); the range comes as the shrunk Pair name. */
    constructor(app: AppRepository, range: qa.j_2<*, *>, onResult: (String, Boolean) -> Unit, context: Context, busy: MutableState<Any?>,
                count: MutableIntState, selected: MutableState<Any?>, completion: Continuation<*>?) :
        this({ runBeemCheck(app, range.J to range.K, onResult, context, busy, count, selected) })

    /** Approves a staff member, copying the invite link when it was not emailed ([refreshVerificationApprove]). */
    constructor(app: AppRepository, staff: StaffUser, linkTarget: LinkTarget, onDone: (String, Boolean) -> Unit, context: Context,
                actions: () -> Unit, message: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
        this({ refreshVerificationApprove(app, context, onDone, actions, staff, linkTarget, message) })

    override suspend fun invoke(scope: CoroutineScope) = block()
}
