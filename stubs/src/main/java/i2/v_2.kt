// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its shrunk name: the state map itself.
package i2

import androidx.compose.runtime.snapshots.SnapshotStateMap

class v_2<K, V> : SnapshotStateMap<K, V>()
