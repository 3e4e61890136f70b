// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayOps: filterNotNull, listOfNotNull.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> java.util.List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static <T> java.util.List<T> listOfNotNull(T[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
