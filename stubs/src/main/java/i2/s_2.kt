// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name i2.s_2: the class mutableStateListOf creates.
package i2

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2<T> : SnapshotStateList<T>, app.snapshot.ScanOptions<T> {
    constructor() : super()

    /** A list made with its elements (toMutableStateList): nothing has read it yet, so filling it recomposes nothing. */
    constructor(elements: Collection<T>) : super(java.util.Collections.synchronizedList(ArrayList(elements)))
}
