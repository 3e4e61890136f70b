// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the code uses (members the code calls).
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = null;
}
