// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle of an apply observer: dispose removes it.
package observers

import snapshots.StateSnapshot
import snapshots.applyObservers
import snapshots.snapshotLock

class ApplyObserverHandle(private val observer: (Set<Any>, StateSnapshot) -> Unit) {
    fun dispose() {
        synchronized(snapshotLock) { applyObservers = applyObservers - observer }
    }
}
