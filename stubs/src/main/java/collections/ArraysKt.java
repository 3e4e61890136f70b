// Stand-in for kotlin.collections.ArraysKt under the name collections.ArraysKt: asList, filterNotNull, toSet.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> java.util.List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> java.util.List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static <T> java.util.Set<T> toSet(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
