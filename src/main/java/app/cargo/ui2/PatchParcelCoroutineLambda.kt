package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.ParcelDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * The suspend lambda the parcel edit dialogs launch for [PatchParcelCoroutine] (the function), with
 * its arguments. The continuation is the compiled lambda's completion, unused here.
 */
class PatchParcelCoroutine(
    private val repository: AppRepository, private val detail: ParcelDetail, private val patch: JsonObject,
    private val callback: kotlin.jvm.functions.Function0<*>, private val context: Context, private val defaultError: String,
    private val error: MutableState<*>, private val isLoading: MutableState<*>, completion: Continuation<*>?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = PatchParcelCoroutine(repository, detail, patch, { callback.invoke() }, context,
        defaultError, error as MutableState<String?>, isLoading as MutableState<Boolean>)
}
