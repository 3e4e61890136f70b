// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package app.material;

public final class ColorSchemeLocals {
    public static final y1.ContentColorKey localColorScheme = stubs.ui.Locals.COLOR_SCHEME;
}
