// Stand-in for MutatorMutex.mutate's block under the name the code uses: runs the scroll block on the scroll scope (one scroll at a time headless).
package screens

import kotlinx.coroutines.CoroutineScope

class MutateJob(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: suspend (Any?) -> Any?,
    private val scrollScope: Any?,
    private val continuation: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scrollScope)
}
