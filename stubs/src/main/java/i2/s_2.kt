<<<<<<< HEAD
<<<<<<< HEAD
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its shrunk name: the state list itself; its listIterator is an i2.z_2.
=======
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name i2.s_2: the class mutableStateListOf creates.
>>>>>>> main
=======
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its shrunk name: the state list itself; its listIterator is an i2.z_2.
>>>>>>> issue-9c
package i2

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2<T> : SnapshotStateList<T>()
