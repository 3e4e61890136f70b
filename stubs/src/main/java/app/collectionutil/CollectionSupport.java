// Stand-in for androidx.collection.internal helpers (throwIndexOutOfBoundsException, binarySearch) under the name the code uses.
package app.collectionutil;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
