// Stand-in for androidx.collection's DELETED marker of the sparse arrays under the name the code uses.
package app.codec;

public final class Tombstone {
    public static final Object DELETED = new Object();

    private Tombstone() {
    }
}
