// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is the real empty object.
package collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
