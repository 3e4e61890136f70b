// Stand-in for androidx.compose.ui.graphics.Shape constant holder under the name the code uses (members the code calls).
package theme;

public final class Palette {
    public static final r2.i0_2 Background = null;
}
