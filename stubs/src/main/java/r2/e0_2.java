// Stand-in for androidx.compose.ui.graphics.Outline (abstract) + merged statics under the name the code uses (members the code calls).
package r2;

public class e0_2 {
    public static final Object a = null;
    public static long d(Object p0) {
        return 0L;
    }
    public static Object h(Object p0, Object p1) {
        return null;
    }
    public static Object k(Object p0, Object p1, Object p2) {
        return null;
    }
    public static long n(Object p0, Object p1, Object p2) {
        return 0L;
    }
    public static float o(Object p0) {
        return 0f;
    }
}
