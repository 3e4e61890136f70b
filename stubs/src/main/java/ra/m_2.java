// Stand-in for kotlin.collections.CollectionsKt under its shrunk name (one of three): m collectionSizeOrDefault.
package ra;

public final class m_2 {
    private m_2() {
    }

    public static int m(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
