// Stand-in for kotlin.collections.ArraysKt (asList, as listOf) under the name arrays.ArrayLists.
package arrays;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
