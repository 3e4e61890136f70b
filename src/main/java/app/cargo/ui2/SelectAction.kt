package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import kotlinx.coroutines.launch

/**
 * The parcel detail's button when the parcel has no primary action but checks wait on it: the
 * first waiting check ([types]) is verified on parcel [id] ([submitVerification]).
 */
class SelectAction(
    private val scope: coroutines.TaskScope, private val types: List<*>, private val repository: AppRepository,
    private val onDone: functions.ResultCallback, private val context: Context, private val progress: runtime.StateCell<*>,
    private val id: String, private val text: runtime.StateCell<*>, private val error: runtime.StateCell<*>, private val count: runtime.StateCell<*>,
) : eb.AllFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            submitVerification(repository, onDone as Function2<String, String, Any?>, context, progress, id, error, text, count,
                types.first() as VType, VDecision.APPROVE, null)
        }
        return qa.z_2.a
    }
}
