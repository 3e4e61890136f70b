// Stand-in for androidx.compose.material3.ShapesKt under the name the code uses (members the code calls).
package material;

public final class ThemeValues {
    public static final y1.ContentColorKey LOCAL_SHAPES = stubs.ui.Locals.SHAPES;
}
