package app.cargo.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that clears a shown flag after 1.8 s: kind 0 is [resetFlagIfSet], any other
 * kind [resetFlagAfterDelay] (the order of DelayedFlagReset.kt). The continuation is the compiled
 * lambda's completion, unused here.
 */
class DelayedFlagReset(private val modified: MutableState<Boolean>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) resetFlagIfSet(modified) else resetFlagAfterDelay(modified)
}
