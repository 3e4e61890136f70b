// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the code uses (members the code calls); e1.k_2 is the one implementation.
package lazylist;

public interface ListScope {
    /** items(count, key, contentType, itemContent). */
    default Object items(Object p0, Object p1, Object p2, Object p3) {
        return ((e1.k_2) this).p(p0, p1, p2, p3);
    }
}
