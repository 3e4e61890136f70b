// Stand-in for androidx.collection.MutableObjectFloatMap (c = findKeyIndex, c[] = values, e = set) under the name the code uses; hands on to the real map.
package s0;

public final class c0_2 {
    private final androidx.collection.MutableObjectFloatMap<Object> map = new androidx.collection.MutableObjectFloatMap<>();
    /** The map's values, as of the last c(key). */
    public float[] c = map.values;

    public int c(Object key) {
        c = map.values;
        return map.findKeyIndex(key);
    }

    public void e(Object key, float value) {
        map.set(key, value);
    }
}
