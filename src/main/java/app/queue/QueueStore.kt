package app.queue

import app.delivery.RoomCalls
import app.query.QueuedOpQuery
import h6.SQLiteConnection
import kotlinx.coroutines.flow.MutableStateFlow
import io.sysatix.cargo.queue.QueuedPhotoMapper

/** The operation queue (queued_ops) over its Room DAO [CacheDatabase], as the sync engine and the queue screen use it. */
class QueueStore(@JvmField val dao: CacheDatabase) {
    /** The queue's counts, kept up to date with every change made here. */
    @JvmField val status = MutableStateFlow(counts())

    /** Stores a new op (id 0); the copy returned carries the id the insert gave it. */
    fun insertPhoto(op: QueuedOp): QueuedOp =
        QueuedOp.copy(op, write(QueuedOp.copy(op, 0L, null, null, 0, 0L, null, null, ALL_BUT_ID)), null, null, 0, 0L, null, null, ALL_BUT_ID)

    /** Stores the op under its own id, in place of the row it had. */
    fun enqueueOp(op: QueuedOp) {
        write(op)
    }

    fun removeOp(id: Long) {
        RoomCalls.execute({ c: Any? ->
            (c as SQLiteConnection).f0("DELETE FROM queued_ops WHERE id = ?").use { it.f(1, id); it.V() }
        }, dao.database, false, true)
        status.value = counts()
    }

    /** Every op, oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun all(): List<QueuedOp> = (RoomCalls.execute(QueuedOpQuery(17), dao.database, true, false) as List<OpEntity>).map(QueuedPhotoMapper::toOp)

    /** The ops still to be sent, oldest first. */
    fun pending(): List<QueuedOp> = all().filter { it.state == SyncStatus.PENDING }

    fun counts(): QueueCounts = all().let { ops ->
        QueueCounts(ops.count { it.state == SyncStatus.PENDING }, ops.count { it.state == SyncStatus.REJECTED }, ops.count { it.state == SyncStatus.DONE })
    }

    /** Room's insert of the DAO (MultiOpFunction kind 0): an id of 0 is left to SQLite; the row's id comes back. */
    private fun write(op: QueuedOp): Long =
        (RoomCalls.execute(MultiOpFunction(0, dao, QueuedPhotoMapper.toEntity(op)), dao.database, false, true) as Long).also { status.value = counts() }

    private companion object {
        /** QueuedOp.copy's mask that takes every value from the op but the id. */
        const val ALL_BUT_ID = 0x1F80
    }
}
