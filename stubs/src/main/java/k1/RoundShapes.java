// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses (members the code calls).
package k1;

public final class RoundShapes {
    public static final Object circle = null;
}
