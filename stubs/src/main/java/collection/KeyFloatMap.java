// Stand-in for androidx.collection.MutableObjectFloatMap under the name the code uses (its open-addressing fields, which the code reads and writes; the real class is final).
package collection;

public class KeyFloatMap {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int capacity;
    public int size;
}
