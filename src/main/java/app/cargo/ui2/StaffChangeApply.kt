/*
 * Wraps one staff change as a suspend function of a CoroutineScope so it can be launched as a
 * coroutine block. Both invoke and apply call saveStaffChange with the stored arguments. The
 * secondary constructor adapts plain Function2 and Function0 callbacks into ResultCallback and
 * ActionCallback objects that forward each call, and it ignores its completion argument.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.core.ActionCallback
import app.core.ResultCallback
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.logic.StaffUser

class StaffChangeApply(
    private val change: StaffLogic.Change,
    private val services: AppRepository,
    private val user: StaffUser,
    private val callback: ResultCallback,
    private val context: Context,
    private val notify: Boolean,
    private val onDone: ActionCallback,
    private val messageLive: MutableState<Any?>,
    private val valueLive: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the Java screen launches it: the same arguments and the compiled lambda's completion.
    constructor(change: StaffLogic.Change, services: AppRepository, user: StaffUser, callback: Function2<Any?, Any?, Any?>, context: Context, notify: Boolean,
                onDone: Function0<Any?>, messageLive: MutableState<Any?>, valueLive: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(change, services, user, object : ResultCallback { override fun invoke(p1: Any?, p2: Any?): Any? = callback(p1, p2) }, context, notify,
            object : ActionCallback { override fun invoke(): Any? = onDone() }, messageLive, valueLive)

    /**
     * The scope argument is unused, so launching this block is the same as calling apply.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = apply()

    suspend fun apply() {
        // All nine stored values are passed in constructor order.
        saveStaffChange(change, services, user, callback, context, notify, onDone, messageLive, valueLive)
    }
}
