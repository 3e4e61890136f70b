// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package u1;

public class TextStyleSet extends material3.Typography {
    public app.text.TextColorValue bodyLarge;
    public app.text.TextColorValue bodyMedium;
    public app.text.TextColorValue bodySmall;
    public app.text.TextColorValue labelLarge;
    public app.text.TextColorValue titleMedium;
    public app.text.TextColorValue titleSmall;

    public TextStyleSet() {
    }
}
