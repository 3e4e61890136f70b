// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps: joinToString, plus.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ?> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
