/*
 * Two overloads schedule sync work. The first reschedules a target with its attempt count raised
 * by one. The second passes the host's selected text to its handler, if one exists, and can queue
 * a delayed job.
 */
package app.cargo.ui2

import app.cargo.task.TaskStatus
import app.delivery.DeliveryMapper
import app.delivery.TextRangeUtils
import app.lambdas.SyncHost
import app.sync.SyncRules
import app.sync.SyncScheduler
import app.sync.SyncTarget
import app.sync.Window

internal suspend fun scheduledSyncAction(original: SyncTarget, identifier: Boolean) {
        // Next attempt number, e.g. 2 prior attempts gives 3.
        val modified = (original.attempts() + 1)
        if (identifier) {
            SyncScheduler.scheduleRetry(original, modified)
        } else {
            SyncScheduler.scheduleSync(original, modified)
        }
}

internal suspend fun scheduledSyncAction(session: SyncHost, completionCallback: Boolean) {
        // While syncing, return before handling or scheduling anything.
        if (SyncRules.isSyncing(session.currentState().mode)) return
        val requestLambda = session.handler
        if (requestLambda != null) {
            val parameter = DeliveryMapper.map(TextRangeUtils.selectedText(session.currentState()))
            requestLambda.handle(parameter)
        }
        if (completionCallback) {
            val lambda = SyncRules.delayFor(session.currentState().mode)
            // The same delay is used for both window bounds.
            val window = Window.of(after = lambda, before = lambda)
            val closure = SyncHost.build(session.currentState().item, window)
            session.scheduler.submit(closure)
            session.setStatus(TaskStatus.None)
        }
}
