/*
 * Passes a modifier to androidx.compose.ui.graphics.a_2.b with zero floats and true, either with
 * the given shape or with null.
 */
package app.delivery;

public abstract class GraphicsLayerModifiers {
    public static final k2.r_2 withGraphicsLayer(k2.r_2 modifier, r2.i0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final k2.r_2 clearGraphicsLayer(k2.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
