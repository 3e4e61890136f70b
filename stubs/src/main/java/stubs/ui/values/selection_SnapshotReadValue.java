// Stand-in for selection.SnapshotRead: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class selection_SnapshotReadValue implements selection.SnapshotRead {
}
