// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package material3;

public final class TypographyKt {
    public static final y1.ContentColorKey LocalTypography = stubs.ui.Locals.TYPOGRAPHY;
}
