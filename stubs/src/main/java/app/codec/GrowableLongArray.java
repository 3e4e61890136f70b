// Stand-in for androidx.collection.MutableLongList under the name the code uses: its backing array and size.
package app.codec;

public class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
