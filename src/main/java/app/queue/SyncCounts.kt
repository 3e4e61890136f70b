package app.queue

import io.sysatix.cargo.api.SyncResult

/**
 * What one sync run came to: the server's result for each op sent, by op key ([g]), and why the
 * run stopped short ([f], null when it went through).
 */
class SyncCounts(@JvmField val g: Map<String, SyncResult>, @JvmField val f: FailureKind?) {
    val failure: FailureKind? get() = f
}
