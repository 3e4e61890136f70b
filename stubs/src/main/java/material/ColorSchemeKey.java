// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package material;

public final class ColorSchemeKey {
    public static final y1.i2_2 INSTANCE = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 KEY = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 LOCAL = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 LOCAL_COLOR_SCHEME = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 colorScheme = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 colors = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 key = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 local = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.i2_2 palette = stubs.ui.Locals.COLOR_SCHEME;
}
