package app.cargo.ui2

import app.auth.AppRepository
import app.queue.QueuedOp
import app.queue.SyncStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Queue actions on one [op]: kind 0 puts it back to PENDING and drains the queue,
 * any other kind deletes its photo files and removes it from the store.
 */
class QueueCleanupCoroutine(
    private val repository: AppRepository,
    private val op: QueuedOp,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Kotlin actions launch it in, with the compiled lambda's completion (unused here). */
    constructor(repository: AppRepository, op: QueuedOp, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(repository, op, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val syncer = repository.syncer
        when (kind) {
            0 -> {
                // The copy keeps the id but clears attempts, timestamp and errors, so it is stored
                // as a fresh pending op before the drain runs.
                syncer.store.enqueueOp(
                    op.copy(
                        status = SyncStatus.PENDING,
                        attempts = 0,
                        lastAttemptAt = 0L,
                        lastError = null,
                        lastResponse = null,
                    ),
                )
                syncer.drainQueue(true)
            }
            else -> {
                // Files go first; if a deletion throws, the op stays in the store.
                op.photos.forEach { syncer.files.deleteFile((it as io.sysatix.cargo.queue.QueuedPhoto).file) }
                syncer.store.removeOp(op.id)
            }
        }
    }
}
