// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package widgets;

public class Palette extends u1.ThemeColors {
    public long onSurfaceVariant;
    public long primary;
    public long surface;
}
