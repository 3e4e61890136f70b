package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AppRepository
import app.queue.NewOp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import ui.toUiError

/**
 * The hand-over button of ParcelHandoverContent's second form: busy while the parcel in [item]
 * (its id and tracking number) goes to the receiver ([name], [phone]) as a parcel.deliver op, saved
 * or queued; the outcome and the parcel id go to [onDone], a failure's text to [error].
 */
@Suppress("UNCHECKED_CAST")
class ParcelHandoverAction(
    private val scope: Any, private val busy: Any, private val repo: AppRepository, private val item: qa.j_2<*, *>?,
    private val context: Context, private val onDone: Any, private val phone: String?, private val name: Any, private val error: Any,
) : eb.AllFunction0 {
    override fun a(): Any? {
        val busyState = busy as MutableState<Boolean>
        val parcelId = item?.first as? String
        if (busyState.value || parcelId == null) return qa.z_2.a
        busyState.value = true
        (scope as CoroutineScope).launch {
            val fields = buildJsonObject {
                put("parcelId", JsonPrimitive(parcelId))
                put("receiverName", JsonPrimitive((name as State<*>).value?.toString()?.trim()))
                put("receiverPhone", JsonPrimitive(phone))
                put("collectorIsReceiver", JsonPrimitive(true))
            }
            try {
                val outcome = repo.syncStatus.syncParcel(NewOp("parcel.deliver", parcelId, item?.second as? String ?: parcelId, fields, emptyList()))
                (onDone as Function2<Any?, Any?, Any?>).invoke(outcome, parcelId)
            } catch (e: Exception) {
                (error as MutableState<Any?>).value = e.toUiError().resolve(context)
            }
            busyState.value = false
        }
        return qa.z_2.a
    }
}
