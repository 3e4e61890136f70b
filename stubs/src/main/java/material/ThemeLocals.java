// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package material;

public final class ThemeLocals {
    public static final y1.ContentColorKey COLORS = stubs.ui.Locals.COLOR_SCHEME;
}
