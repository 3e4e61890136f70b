// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses (members the code calls).
package drawing;

public interface DrawScope extends t2.d_2 {
    public static void drawLineWithDefaults(t2.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
    /** size, packed as t2.d_2.e() gives it. */
    default long getSize() {
        return e();
    }
}
