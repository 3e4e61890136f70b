package app.cargo.ui2

import app.lambdas.SyncHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda that pull-to-refresh launches: [scheduledSyncAction] on the host, scheduling
 * the next sync when [schedule] is set. The continuation is the compiled lambda's completion.
 */
class ScheduledSyncAction(private val schedule: Boolean, private val session: SyncHost, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scheduledSyncAction(session, schedule)
}
