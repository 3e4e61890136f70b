// Stand-in for kotlin.collections.CollectionsKt under the name app.nav.ListFactory: listOf, lastIndex, throwIndexOverflow, a set builder.
package app.nav;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> java.util.List<T> listOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> java.util.List<T> singleList(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> java.util.List<T> of(T first, T second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int size(java.util.List<?> list) {
        return list.size();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static sets.SetCollector newSetCollector() {
        return new sa.g_2();
    }

    public static sets.SetCollector build(sets.SetCollector builder) {
        return builder;
    }
}
