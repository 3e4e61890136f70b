// Stand-in for kotlin.collections.SetsKt under its shrunk name: a builds a SetBuilder, c minus.
package ra;

public final class y_2 {
    private y_2() {
    }

    public static <T> java.util.Set<T> a(sa.g_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    public static <T> java.util.Set<T> c(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
