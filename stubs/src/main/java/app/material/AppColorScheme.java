// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package app.material;

public class AppColorScheme extends widgets.Palette {
    public long background;
    public long onPrimary;
    public long onSurfaceVariant;
    public long primary;
}
