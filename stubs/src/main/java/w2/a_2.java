// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name the code uses (members the code calls).
package w2;

public class a_2 implements w2.b_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object g;

    public a_2() {
    }

    public a_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
