// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses (members the code calls).
package t2;

public interface d_2 {
    public static void E(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public static void H(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static Object O(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static void z(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    default l7.d_2 D() {
        return l7.d_2.drawContext();
    }
    /** size, packed (width high, height low): nothing is measured here. */
    /** Dp.toPx. */
    default float w(Object dp) {
        return 0f;
    }
    default long e() {
        return 0L;
    }
}
