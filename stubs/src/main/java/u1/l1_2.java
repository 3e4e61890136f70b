// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the code uses (members the code calls).
package u1;

public final class l1_2 {
    public static final y1.ContentColorKey a = stubs.ui.Locals.COLOR_SCHEME;
}
