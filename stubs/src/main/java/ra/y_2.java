// Stand-in for kotlin.collections.SetsKt under its shrunk name: a builds a SetBuilder (the built set is the builder), c minus.
package ra;

public final class y_2 {
    private y_2() {
    }

    public static <T> collections.LongList<T> a(sa.g_2 builder) {
        return builder;
    }

    public static <T> java.util.LinkedHashSet<T> c(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        return new java.util.LinkedHashSet<T>(kotlin.collections.SetsKt.minus(set, elements));
    }
}
