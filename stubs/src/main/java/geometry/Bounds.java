// Stand-in for androidx.compose.ui.geometry.Rect under the name the code uses (members the code calls).
package geometry;

public class Bounds {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public static final geometry.Bounds ZERO = new geometry.Bounds();

    public float left, top, right, bottom;

    public Bounds() {
    }
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public Object intersect(Object p0) {
        return null;
    }
    public geometry.Bounds translate(Object p0) {
        return null;
    }
    public Object topLeft() {
        return null;
    }
}
