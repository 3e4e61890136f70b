// Stand-in for androidx.compose.material3.TypographyKt under the name the code uses (members the code calls).
package u1;

public final class ResourceHolder {
    public static final y1.ContentColorKey local = stubs.ui.Locals.TYPOGRAPHY;
}
