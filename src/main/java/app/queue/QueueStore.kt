package app.queue

import app.delivery.RoomCalls
import app.query.QueuedOpQuery
import h6.SQLiteConnection
import io.sysatix.cargo.queue.QueuedPhotoMapper

/** The operation queue (queued_ops) over its Room DAO [CacheDatabase], as the sync engine and the queue screen use it. */
class QueueStore(@JvmField val dao: CacheDatabase) {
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
    }

    /** Every op, oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun all(): List<QueuedOp> = (RoomCalls.execute(QueuedOpQuery(17), dao.database, true, false) as List<OpEntity>).map(QueuedPhotoMapper::toOp)

    /** The pending ops whose next attempt is due at [now]; with [force], every pending op. */
    fun due(now: Long, force: Boolean): List<QueuedOp> = all().filter { it.state == SyncStatus.PENDING && (force || it.nextAttemptAt <= now) }

    fun counts(): QueueCounts = all().let { ops ->
        QueueCounts(ops.count { it.state == SyncStatus.PENDING }, ops.count { it.state == SyncStatus.REJECTED }, ops.count { it.state == SyncStatus.DONE })
    }

    /**
     * Room's insert of the DAO (as MultiOpFunction kind 0, which waits on UI names): an id of 0 is
     * left to SQLite; the row's id comes back.
     */
    private fun write(op: QueuedOp): Long = RoomCalls.execute({ c: Any? ->
        val connection = c as SQLiteConnection
        connection.f0(INSERT).use { dao.queuedOpBinder.bind(it, QueuedPhotoMapper.toEntity(op)); it.V() }
        connection.f0("SELECT last_insert_rowid()").use { it.V(); it.getLong(0) }
    }, dao.database, false, true) as Long

    private companion object {
        /** QueuedOp.copy's mask that takes every value from the op but the id. */
        const val ALL_BUT_ID = 0x1F80
        const val INSERT = "INSERT OR REPLACE INTO `queued_ops` (`id`,`key`,`type`,`parcelId`,`label`,`fieldsJson`,`at`,`photosJson`,`state`,`attempts`,`nextAttemptAt`,`resultCode`,`message`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }
}
