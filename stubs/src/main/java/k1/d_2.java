// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses (members the code calls).
package k1;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public d_2() {
    }

    public d_2(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
