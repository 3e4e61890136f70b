// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under the name the code uses (members the code calls).
package r2;

public class f0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object W;

    public f0_2() {
    }
    public Object f(Object p0) {
        return null;
    }
    public Object g(Object p0) {
        return null;
    }
    public Object n(Object p0) {
        return null;
    }
}
