// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package app.material;

public final class ColorSchemes {
    public static final y1.ContentColorKey localColorScheme = stubs.ui.Locals.COLOR_SCHEME;
    public static Object lightScheme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27) {
        return null;
    }
}
