package app.cargo.ui2

import app.queue.QueuedOp
import app.queue.SyncStatus

/**
 * QueuedOp's copy under the names the queue actions use: [status] is its state, [lastAttemptAt]
 * its next attempt time, [lastError] its result code and [lastResponse] its message; id and photos
 * stay.
 */
internal fun QueuedOp.copy(status: SyncStatus, attempts: Int, lastAttemptAt: Long, lastError: String?, lastResponse: String?): QueuedOp =
    QueuedOp.copy(this, 0L, null, status, attempts, lastAttemptAt, lastError, lastResponse, 0x81)
