// Stand-in for kotlin.collections.CollectionsKt under its shrunk name (one of three): o addAll (elements, then the collection they go into).
package ra;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean o(Iterable<? extends T> elements, java.util.Collection<? super T> collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
