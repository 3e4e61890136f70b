package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.TrackResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that the account screen launches to look a tracking code up ([trackParcel]).
 * The continuation is the compiled lambda's completion, unused here.
 */
class TrackParcelContinuation(
    private val repository: AppRepository, private val trackingCode: String, completion: Continuation<*>?,
    private val loading: MutableState<Boolean>, private val error: MutableState<Boolean>, private val result: MutableState<TrackResult?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = trackParcel(repository, trackingCode, loading, error, result)
}
