// Stand-in for WorkManager's NetworkRequestConstraintController timeout job under the name the code uses (no timeout on the headless host).
package interaction

import kotlinx.coroutines.CoroutineScope

class LaunchedBlock(private val controller: Any?, private val scope: Any?, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
