// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses (members the code calls).
package drawing;

public interface CanvasScope {
    public static void drawRect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    default long size() {
        return 0L;
    }
}
