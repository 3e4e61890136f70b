// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package material;

public final class ResourceHolder {
    public static final y1.i2_2 LOCAL = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.i2_2 TYPOGRAPHY = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.i2_2 key = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.i2_2 local = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.i2_2 textStyles = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.i2_2 typography = stubs.ui.Locals.TYPOGRAPHY;
}
