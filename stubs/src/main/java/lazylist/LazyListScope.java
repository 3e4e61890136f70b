// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the code uses (members the code calls); e1.k_2 is the one implementation.
package lazylist;

public interface LazyListScope {
    /** item$default(scope, key, content, mask). */
    public static void addItem(Object p0, Object p1, Object p2, Object p3) {
        e1.k_2.o(p0, p1, p2, p3);
    }

    /** items(count, key, contentType, itemContent). */
    default Object addItems(Object p0, Object p1, Object p2, Object p3) {
        return ((e1.k_2) this).p(p0, p1, p2, p3);
    }
}
