// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses (members the code calls).
package app.shapes;

public final class DimenFactory {
    public static dp.DpPadding of(Object p0) {
        return null;
    }
}
