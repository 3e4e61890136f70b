// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses (members the code calls).
package app.vector;

public class VectorBuilder extends x2.e_2 {

    public VectorBuilder() {
    }
    public static void addPath$default(Object p0, Object p1, Object p2, Object p3) {
    }

    public VectorBuilder(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
    public stubs.ui.values.ImageVectorValue build() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
