// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package material;

public final class TextStyleSetKt {
    public static final y1.ContentColorKey localTextStyles = stubs.ui.Locals.TYPOGRAPHY;
}
