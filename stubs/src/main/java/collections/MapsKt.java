// Stand-in for kotlin.collections.MapsKt under the name collections.MapsKt: getValue (key, map), mapOf.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The code's pairs (qa.j_2 names) as map entries, in order. */
    public static java.util.Map mapOf(qa.j_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (qa.j_2 pair : pairs) {
            map.put(pair.J, pair.K);
        }
        return map;
    }
}
