// Stand-in for kotlin.collections.ArraysKt (filterNotNull) under the name ra.ArraysKt.
package ra;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> java.util.List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
