// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.SnapshotStateList (a list; the real-named stand-in implements it).
package snapshot;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
