// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package app.material;

public final class ColorSchemeKey {
    public static final y1.ContentColorKey LOCAL = stubs.ui.Locals.COLOR_SCHEME;
    public static long resolve(Object p0, Object p1) {
        return 0L;
    }
}
