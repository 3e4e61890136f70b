// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses (members the code calls).
package t2;

public interface DrawScope {
    public static void H(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    default l7.d_2 D() {
        return null;
    }
    /** size, packed: nothing is measured here. */
    default long e() {
        return 0L;
    }
}
