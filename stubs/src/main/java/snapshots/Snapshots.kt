// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (lock, global snapshot, advanceGlobalSnapshot) under the name the code uses; hands on to the headless runtime's snapshot.
package snapshots

object Snapshots {
    val lock: Any get() = snapshotLock
    val globalSnapshot = GlobalSnapshot()

    fun advanceGlobal() = advanceGlobalSnapshot(AdvanceActions.DEFAULT)

    /** GlobalSnapshot: the headless runtime records no modified state objects. */
    class GlobalSnapshot {
        val modified: ModifiedSet? = null
    }

    /** The modified set (a ScatterSet): hasElements is isNotEmpty. */
    class ModifiedSet(private val items: Set<Any>) {
        fun hasElements() = items.isNotEmpty()
    }
}
