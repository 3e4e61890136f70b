// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package material3;

public final class TypographyKt {
    public static final y1.i2_2 LocalTypography = stubs.ui.Locals.TYPOGRAPHY;
}
