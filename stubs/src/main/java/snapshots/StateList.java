// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList: the list interface SnapshotStateList implements.
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
