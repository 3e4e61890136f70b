// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses (members the code calls).
package x2;

public class VectorBuilder extends vector.VectorIconBuilder {

    public VectorBuilder() {
    }
    public static void addPath(Object p0, Object p1, Object p2, Object p3) {
    }

    public VectorBuilder(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
    public stubs.ui.values.ImageVectorValue build() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
