// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its shrunk name: the state list itself; its listIterator is an i2.z_2.
package i2

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2<T> : SnapshotStateList<T>(), app.snapshot.s_2<T>
