// Stand-in for kotlin.collections.CollectionsKt under the name i8.k9_2 (the same class as app.nav.k9_2): g/f listOf, e lastIndex, l throwIndexOverflow, k throwCountOverflow.
package i8;

public final class k9_2 {
    private k9_2() {
    }

    public static <T> java.util.List<T> g(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> java.util.List<T> f(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static int e(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void l() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void k() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
