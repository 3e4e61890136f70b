// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public long containerColor;
    public long divider;
    public long error;
    public long errorColor;
    public long mutedColor;
    public long surfaceColor;
    public long textColor;
    public long mutedText;
    public long onPrimary;
    public long onPrimaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long outlineVariant;
    public long primary;
    public long primaryContainer;
    public long secondaryText;
    public long surfaceContainerLowest;
    public long surfaceVariant;
    public long textSecondary;

    public ColorScheme() {
    }
}
