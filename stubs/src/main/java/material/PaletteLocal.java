// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package material;

public final class PaletteLocal {
    public static final y1.i2_2 KEY = stubs.ui.Locals.COLOR_SCHEME;
}
