// Stand-in for kotlin.jvm.internal.ArrayIterator under the name intrinsics.IndexIterator: iterates an array.
package intrinsics;

public final class IndexIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object[] array;
    private int index;

    public IndexIterator(int kind, Object[] array) {
        this.array = array;
    }

    /** Over a list (an enum's entries). */
    public IndexIterator(int kind, java.util.List list) {
        this(kind, list.toArray());
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new java.util.NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
