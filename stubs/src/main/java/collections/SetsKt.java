// Stand-in for kotlin.collections.SetsKt (plus) under the name collections.SetsKt.
package collections;

public final class SetsKt {
    private SetsKt() {
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
