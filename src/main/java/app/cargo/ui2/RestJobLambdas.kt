package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.logic.StaffUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Suspend lambdas that the Java screens build and launch, each handing its captured arguments to
 * the suspend function of its name. The continuation is the compiled lambda's completion, unused
 * here; kind is the lambda's place in its merged class (all kinds do the same here).
 */

/** The staff invitation (InviteSubmitAction). */
@Suppress("UNCHECKED_CAST")
class StaffInviter(
    private val repository: AppRepository, private val onResult: Function1<Any?, Any?>, private val alreadySent: Boolean,
    private val context: Context, private val form: MutableState<*>, private val error: MutableState<*>,
    private val sending: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StaffInviter(repository, { onResult(it) }, alreadySent, context,
        form as MutableState<StaffLogic.InviteForm>, error as MutableState<String?>, sending as MutableState<Boolean>)
}

/** A staff change from the edit sheet (ExpenseAction's staff case). */
@Suppress("UNCHECKED_CAST")
class StaffChangeApplier(
    private val change: StaffLogic.Change, private val repository: AppRepository, private val user: StaffUser, private val onDone: Function2<Any?, Any?, Any?>,
    private val context: Context, private val requested: Boolean, private val onSuccess: Function0<Any?>, private val loading: MutableState<*>,
    private val error: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StaffChangeApplier(change, repository, user, { m, e -> onDone(m, e) }, context, requested,
        { onSuccess() }, loading as MutableState<Boolean>, error as MutableState<String?>)
}
