// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package u1;

public final class ColorSchemeKey {
    public static final y1.ContentColorKey local = stubs.ui.Locals.COLOR_SCHEME;
}
