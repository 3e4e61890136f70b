// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the code uses (members the code calls).
package geometry;

public interface PointValue {
    public static Object subtract(Object p0, Object p1) {
        return null;
    }
}
