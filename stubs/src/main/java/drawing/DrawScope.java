// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses (members the code calls).
package drawing;

public interface DrawScope extends t2.d_2 {
    public static void drawLineWithDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    default Object getSize() {
        return null;
    }
}
