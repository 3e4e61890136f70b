// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the code uses (members the code calls).
package geometry;

public class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static Object subtract(Object p0, Object p1) {
        return null;
    }
}
