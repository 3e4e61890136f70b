// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses (members the code calls).
package shapes;

public final class RoundedCorners {
    public static Object of(Object p0) {
        return null;
    }
}
