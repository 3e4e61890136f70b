// Stand-in for kotlin.collections.ArraysKt under its shrunk name: g/h/j copyInto, p filterNotNull, u asList, v toSet.
package ra;

public final class k_2 {
    private k_2() {
    }

    public static long[] g(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] h(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the start index left at its default 0. */
    public static Object[] j(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static <T> java.util.ArrayList<T> p(T[] items) {
        return (java.util.ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static <T> java.util.List<T> u(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> java.util.Set<T> v(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
