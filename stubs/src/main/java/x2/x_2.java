// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name the code uses (members the code calls).
package x2;

public class x_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public x_2() {
    }

    public x_2(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
