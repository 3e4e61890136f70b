// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its shrunk name (DrawContext.transform): K scale, D clipRect; nothing is drawn headless.
package q6;

public class b_2 {
    public void K(float scaleX, float scaleY, long pivot) {
    }

    public void D(float left, float top, float right, float bottom, int clipOp) {
    }
}
