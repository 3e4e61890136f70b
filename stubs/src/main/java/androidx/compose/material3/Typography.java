// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package androidx.compose.material3;

public class Typography extends u1.TextStyleSet {
    public app.text.TextColorValue labelSmall;
    public app.text.TextColorValue labelMedium;
    public app.text.TextColorValue labelLarge;
    public app.text.TextColorValue bodySmall;
    public app.text.TextColorValue bodyMedium;
    public app.text.TextColorValue bodyLarge;
    public app.text.TextColorValue titleSmall;
    public app.text.TextColorValue titleMedium;
    public app.text.TextColorValue titleLarge;
    public app.text.TextColorValue headlineSmall;
    public app.text.TextColorValue headlineMedium;
    public app.text.TextColorValue headlineLarge;
    public app.text.TextColorValue displaySmall;
    public app.text.TextColorValue displayMedium;
    public app.text.TextColorValue displayLarge;

    public Typography() {
        stubs.ui.Values.fill(this);
    }
}
