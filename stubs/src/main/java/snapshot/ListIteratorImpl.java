// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name snapshot.ListIteratorImpl (i2.z_2 implements it).
package snapshot;

public interface ListIteratorImpl<T> extends java.util.ListIterator<T> {
}
