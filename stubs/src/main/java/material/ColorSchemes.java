// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package material;

public final class ColorSchemes {
    public static final y1.ContentColorKey LOCAL_COLOR_SCHEME = stubs.ui.Locals.COLOR_SCHEME;
}
