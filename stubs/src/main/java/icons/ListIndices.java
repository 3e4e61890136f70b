// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the name the code uses: hands on to the real one.
package icons;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
