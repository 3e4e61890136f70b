// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package material;

public final class PaletteLocal {
    public static final y1.ContentColorKey KEY = stubs.ui.Locals.COLOR_SCHEME;
}
