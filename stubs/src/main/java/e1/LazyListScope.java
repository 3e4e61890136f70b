// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the code uses (members the code calls); e1.k_2 is the one implementation.
package e1;

public interface LazyListScope {
    /** item$default(scope, key, content, mask). */
    public static void o(Object p0, Object p1, Object p2, Object p3) {
        k_2.o(p0, p1, p2, p3);
    }

    /** items(count, key, contentType, itemContent). */
    Object p(Object p0, Object p1, Object p2, Object p3);
}
