// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package material;

public class Palette extends material.ColorScheme {
    public long container;
    public long headerColor;
    public long onContainer;
    public long onPrimary;
    public long onSurface;
    public long primary;
    public long surface;

    public Palette() {
    }
}
