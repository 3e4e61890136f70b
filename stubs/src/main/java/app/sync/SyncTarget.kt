// Stand-in under the name ScheduledSyncAction's first form takes: a target that counts its attempts (the form has no caller).
package app.sync

interface SyncTarget {
    fun attempts(): Int
}
