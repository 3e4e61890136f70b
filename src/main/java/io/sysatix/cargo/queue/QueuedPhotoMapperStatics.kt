package io.sysatix.cargo.queue

import app.queue.OpEntity
import app.queue.QueuedOp

/** The row mapping of QueuedPhotoMapper.kt under the name its Java-style callers use (`QueuedPhotoMapper.toEntity(op)`). */
object QueuedPhotoMapper {
    @JvmStatic fun toEntity(op: QueuedOp): OpEntity = op.toDto()

    @JvmStatic fun toOp(entity: OpEntity): QueuedOp = entity.fromDto()
}
