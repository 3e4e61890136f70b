// Stand-in for WorkManager's expedited foreground step (WorkForegroundRunnable) under the name the code uses: the headless host shows no foreground notification.
package foreground

import kotlinx.coroutines.CoroutineScope

class ForegroundJob(
    private val worker: Any?,
    private val spec: Any?,
    private val notifier: Any?,
    private val context: Any?,
    private val continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
