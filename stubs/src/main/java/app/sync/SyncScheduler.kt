// Stand-in under the name ScheduledSyncAction's first form calls: a retry or a plain sync of a target with its
// next attempt count (the form has no caller, so nothing is scheduled here).
package app.sync

object SyncScheduler {
    fun scheduleRetry(target: SyncTarget, attempts: Int) {}

    fun scheduleSync(target: SyncTarget, attempts: Int) {}
}
