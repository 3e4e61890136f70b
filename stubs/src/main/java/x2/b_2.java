// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt under the name the code uses (members the code calls).
package x2;

public final class b_2 {
    public static r2.g_2 c(Object p0, Object p1) {
        return null;
    }
}
