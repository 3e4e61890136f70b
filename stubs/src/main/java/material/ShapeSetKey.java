// Stand-in for androidx.compose.material3.ShapesKt under the name the code uses (members the code calls).
package material;

public final class ShapeSetKey {
    public static final y1.ContentColorKey LOCAL = stubs.ui.Locals.SHAPES;
}
