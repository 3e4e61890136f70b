// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the code uses (members the code calls).
package lazylist;

public interface LazyListScope {
    public static void addItem(Object p0, Object p1, Object p2, Object p3) {
    }
    default Object addItems(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
