package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * Background jobs launched on the repository scope.
 *
 *   0 = refresh branches : load them from the API and publish only the active ones
 *   1 = refresh config   : reload the mobile config, ignoring failures
 */
internal class BranchRefreshJob(private val mode: Int, private val owner: AppRepository) : suspend (CoroutineScope) -> Unit {
    // As the Java callers launch it: (owner, completion, mode).
    constructor(owner: AppRepository, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, owner)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val r = runCatching { owner.cargoApi.branches() }
                // On failure the published branch list stays as it was; only a successful load
                // replaces it.
                if (r.isSuccess) {
                    val list = r.getOrThrow().filter { it.isActive }
                    owner.mutableBranches.value = list
                }
            }
            // Config refresh failures are swallowed.
            1 -> runCatching { owner.refreshConfig() }
        }
    }
}
