// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses (members the code calls).
package k1;

public final class e_2 {
    public static final dp.DpPadding a = new dp.DpPadding();
    public static dp.DpPadding a(Object p0) {
        return null;
    }
}
