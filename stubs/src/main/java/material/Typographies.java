// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package material;

public final class Typographies {
    public static final y1.ContentColorKey LOCAL_TYPOGRAPHY = stubs.ui.Locals.TYPOGRAPHY;
}
