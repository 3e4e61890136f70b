// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package material;

public final class ColorSchemeKey {
    public static final y1.ContentColorKey INSTANCE = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey KEY = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey LOCAL = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey LOCAL_COLOR_SCHEME = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey colorScheme = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey colors = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey key = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey local = stubs.ui.Locals.COLOR_SCHEME;
    public static final y1.ContentColorKey palette = stubs.ui.Locals.COLOR_SCHEME;
}
