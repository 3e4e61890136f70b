// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package material3;

public class ColorScheme extends material.ThemeColors {
    public long onSurfaceVariant;

    public ColorScheme() {
    }
}
