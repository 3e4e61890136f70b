// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the code uses (members the code calls).
package e1;

public interface LazyListScope {
    public static void o(Object p0, Object p1, Object p2, Object p3) {
    }
    default Object p(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
