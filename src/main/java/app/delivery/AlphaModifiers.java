/*
 * Returns modifier untouched when f is exactly 1.0; otherwise passes f to a_2.b with fixed other
 * arguments.
 */
package app.delivery;

public abstract class AlphaModifiers {
    public static final k2.r_2 withAlpha(k2.r_2 modifier, float f) {
        return f == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971);
    }
}
