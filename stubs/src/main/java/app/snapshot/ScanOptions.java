// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshot.ScanOptions: the state list that mutableStateListOf creates is one.
package app.snapshot;

public interface ScanOptions<T> extends s_2<T> {
}
