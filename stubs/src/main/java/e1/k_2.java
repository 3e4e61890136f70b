// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the name the code uses (members the code calls).
package e1;

public class k_2 implements e1.LazyListScope, lazylist.LazyListScope, lazylist.ListScope {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object b;
    public s0.v_2 c;

    public k_2() {
    }
    public static void o(Object p0, Object p1, Object p2, Object p3) {
    }
    public Object n(Object p0, Object p1) {
        return null;
    }
    public Object p(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
