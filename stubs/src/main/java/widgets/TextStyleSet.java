// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package widgets;

public class TextStyleSet extends androidx.compose.material3.Typography {
    public app.text.TextColorValue subtitleColor;
    public app.text.TextColorValue titleStyle;
}
