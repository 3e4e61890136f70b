// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: INSTANCE is the real empty object.
package collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
