// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses (members the code calls).
package dp;

public class DpPadding extends k1.d_2 implements r2.i0_2, graphics.Shape, graphics.ClipShape, app.graphics.Shape, shapes.Shape, shapes.CornerShape, app.shapes.DimenValue, androidx.compose.ui.graphics.Shape {

    public DpPadding() {
    }

    public DpPadding(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
