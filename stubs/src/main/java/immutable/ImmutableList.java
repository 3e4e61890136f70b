// Stand-in for the state list (androidx.compose.runtime.snapshots.SnapshotStateList) under the name immutable.ImmutableList: SnapshotStateList implements it.
package immutable;

public interface ImmutableList<T> extends java.util.List<T> {
}
