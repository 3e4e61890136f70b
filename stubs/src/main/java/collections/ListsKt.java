// Stand-in for kotlin.collections.SetsKt (plus, minus of one element) under the name collections.ListsKt.
package collections;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> java.util.Set<T> withItem(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> java.util.Set<T> withoutItem(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
