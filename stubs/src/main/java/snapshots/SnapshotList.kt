// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList (the same as snapshots.StateList).
package snapshots

typealias SnapshotList = StateList<Any?>
