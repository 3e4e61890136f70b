// Stand-in for androidx.compose.material3.TypographyKt / TextKt under the name the code uses (members the code calls).
package app.material;

public final class ResourceHolder {
    public static final y1.ContentColorKey LOCAL = stubs.ui.Locals.TYPOGRAPHY;
    public static final y1.ContentColorKey LOCAL_TEXT_STYLE = stubs.ui.Locals.TEXT_STYLE;
    public static final y1.ContentColorKey localTextStyles = stubs.ui.Locals.TYPOGRAPHY;
}
