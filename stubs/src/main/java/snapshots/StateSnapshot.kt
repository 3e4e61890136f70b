// Stand-in for androidx.compose.runtime.snapshots' global snapshot as the headless runtime has it: one snapshot, reads are not recorded, no state is isolated.
@file:JvmName("SnapshotGlobalsKt")
package snapshots

open class StateSnapshot {
    fun takeNested(readObserver: ((Any) -> Unit)?): StateSnapshot = StateSnapshot()
    fun makeCurrent(): StateSnapshot? = null
    fun dispose() {}

    companion object {
        fun restoreCurrent(previous: StateSnapshot?) {}
    }
}

enum class AdvanceActions { DEFAULT }

val snapshotLock = Any()

var applyObservers: List<(Set<Any>, StateSnapshot) -> Unit> = emptyList()

private val global = StateSnapshot()

fun currentSnapshot(): StateSnapshot = global

fun advanceGlobalSnapshot(action: AdvanceActions) {}
