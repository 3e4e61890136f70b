// Stand-in for androidx.compose.ui.geometry.Rect under the name the code uses (members the code calls).
package geometry;

public class Bounds {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public static final geometry.Bounds ZERO = new geometry.Bounds();

    public Bounds() {
    }
    public Object intersect(Object p0) {
        return null;
    }
    public Object translate(Object p0) {
        return null;
    }
}
