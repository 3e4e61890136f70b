// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.IterableUtils.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
