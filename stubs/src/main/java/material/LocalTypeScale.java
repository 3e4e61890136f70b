// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package material;

public final class LocalTypeScale {
    public static final y1.ContentColorKey KEY = stubs.ui.Locals.TYPOGRAPHY;
}
