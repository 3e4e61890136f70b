package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import kotlinx.coroutines.CoroutineScope

/** Sets [flag] to the negation of [AppRepository.refreshBranches]; both kinds do the same. */
class FlagToggleCoroutine(
    private val repository: AppRepository,
    private val flag: MutableState<Boolean>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The flag is true exactly when the refresh returns false; an exception leaves it
            // unchanged.
            0 -> flag.value = !repository.refreshBranches()
            else -> flag.value = !repository.refreshBranches()
        }
    }
}
