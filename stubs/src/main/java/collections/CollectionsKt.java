// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: hands on to the real functions.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ?> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> items, T element) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
