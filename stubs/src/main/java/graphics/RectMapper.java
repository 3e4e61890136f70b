// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the code uses (members the code calls).
package graphics;

public final class RectMapper {
    public static final Object INSTANCE = null;
    public static final Object RECTANGLE = null;
    public static final Object RectangleShape = null;
}
