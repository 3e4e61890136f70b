// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the code uses (members the code calls).
package t2;

public class h_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public h_2() {
    }

    public h_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}
