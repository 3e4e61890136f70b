// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package material;

public class ThemeColors extends material.Palette {
    public long accentColor;
    public long secondaryText;
    public long surfaceColor;

    public ThemeColors() {
    }
}
