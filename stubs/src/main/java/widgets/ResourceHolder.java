// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses: TextStyle is LocalTypography (its one reader takes a Typography from it).
package widgets;

public final class ResourceHolder {
    public static final y1.ContentColorKey TextStyle = stubs.ui.Locals.TYPOGRAPHY;
}
