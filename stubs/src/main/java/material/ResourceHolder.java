// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package material;

public final class ResourceHolder {
    public static final y1.ContentColorKey LOCAL = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.ContentColorKey TYPOGRAPHY = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.ContentColorKey key = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.ContentColorKey local = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.ContentColorKey textStyles = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.ContentColorKey typography = stubs.ui.Locals.TYPOGRAPHY;
}
