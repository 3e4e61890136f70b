// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses (members the code calls).
package x2;

public class e_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public e_2() {
    }
    public static void a(Object p0, Object p1, Object p2, Object p3) {
    }

    public e_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
    public stubs.ui.values.ImageVectorValue b() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
