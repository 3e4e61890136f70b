// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the code uses (members the code calls).
package graphics;

public final class IconColors {
    public static final Object iconFill = null;
}
