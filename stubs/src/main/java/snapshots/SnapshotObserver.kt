// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the code uses: reads are not recorded, so the block just runs.
package snapshots

class SnapshotObserver(private val onChangedExecutor: (() -> Unit) -> Unit) {
    fun observeReads(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> Unit) = block()
}
