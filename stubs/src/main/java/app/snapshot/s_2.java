// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshot.s_2: the state list i2.s_2 (what mutableStateListOf creates) is one.
package app.snapshot;

public interface s_2<T> extends java.util.List<T> {
}
