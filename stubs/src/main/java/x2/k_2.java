// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name the code uses (members the code calls).
package x2;

public class k_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public k_2() {
    }

    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
