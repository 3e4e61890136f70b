// Stand-in for kotlin.collections.MapsKt under its shrunk name: a getValue (key, map), b mapCapacity, d mapOf, i toMap.
package ra;

public final class x_2 {
    private x_2() {
    }

    public static <K, V> V a(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> java.util.Map<K, V> d(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** The code's pairs (qa.j_2 names) as map entries, in order. */
    public static java.util.Map d(qa.j_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (qa.j_2 pair : pairs) {
            map.put(pair.J, pair.K);
        }
        return map;
    }

    public static <K, V> java.util.Map<K, V> i(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
