// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt under the name the code uses (members the code calls).
package x2;

public final class b_2 {
    /** The parsed nodes go onto the target path, which is returned (the headless UI draws no paths). */
    public static r2.g_2 c(Object p0, Object p1) {
        return (r2.g_2) p1;
    }
}
