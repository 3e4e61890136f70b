package app.queue

import io.sysatix.cargo.queue.QueuedPhotoMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The queue's rows as ops (kind 0): each list of queued_ops entities that Room's flow gives, mapped to ops. */
class QueuedOpFlow(@JvmField val kind: Int, @JvmField val rows: Flow<*>) : Flow<List<QueuedOp>> {
    override suspend fun collect(collector: FlowCollector<List<QueuedOp>>) {
        rows.collect { list -> collector.emit((list as List<*>).map { QueuedPhotoMapper.toOp(it as OpEntity) }) }
    }
}
