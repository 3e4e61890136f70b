// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
