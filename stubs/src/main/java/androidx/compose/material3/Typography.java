// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package androidx.compose.material3;

public class Typography extends u1.TextStyleSet {
    public androidx.compose.ui.text.TextStyle labelSmall;
    public androidx.compose.ui.text.TextStyle labelMedium;
    public androidx.compose.ui.text.TextStyle labelLarge;
    public androidx.compose.ui.text.TextStyle bodySmall;
    public androidx.compose.ui.text.TextStyle bodyMedium;
    public androidx.compose.ui.text.TextStyle bodyLarge;
    public androidx.compose.ui.text.TextStyle titleSmall;
    public androidx.compose.ui.text.TextStyle titleMedium;
    public androidx.compose.ui.text.TextStyle titleLarge;
    public androidx.compose.ui.text.TextStyle headlineSmall;
    public androidx.compose.ui.text.TextStyle headlineMedium;
    public androidx.compose.ui.text.TextStyle headlineLarge;
    public androidx.compose.ui.text.TextStyle displaySmall;
    public androidx.compose.ui.text.TextStyle displayMedium;
    public androidx.compose.ui.text.TextStyle displayLarge;

    public Typography() {
        stubs.ui.Values.fill(this);
    }
}
