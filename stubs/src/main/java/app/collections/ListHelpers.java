// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the name app.collections.ListHelpers.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> String join(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ?> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
