// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the code uses (members the code calls).
package app.graphics;

public final class ColorValues {
    public static final long defaultColor = 0L;
}
