// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses (members the code calls).
package dp;

public final class DpFactory {
    public static final dp.DpPadding circle = new dp.DpPadding();
    public static dp.DpPadding of(Object p0) {
        return null;
    }
}
