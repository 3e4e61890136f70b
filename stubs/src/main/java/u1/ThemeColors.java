// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package u1;

public class ThemeColors extends material3.ColorScheme {
    public long error;
    public long onPrimaryContainer;
    public long onSurfaceVariant;
    public long outline;
    public long primary;
    public long primaryContainer;

    public ThemeColors() {
    }
}
