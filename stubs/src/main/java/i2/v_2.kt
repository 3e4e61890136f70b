<<<<<<< HEAD
<<<<<<< HEAD
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its shrunk name: the state map itself.
=======
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name i2.v_2: the class mutableStateMapOf creates.
>>>>>>> main
=======
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its shrunk name: the state map itself.
>>>>>>> issue-9c
package i2

import androidx.compose.runtime.snapshots.SnapshotStateMap

class v_2<K, V> : SnapshotStateMap<K, V>()
