// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package material3;

public final class ColorSchemeKt {
    public static final y1.ContentColorKey LocalColorScheme = stubs.ui.Locals.COLOR_SCHEME;
}
