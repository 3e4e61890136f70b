// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package material;

public class TextStyleSet extends u1.qa_2 {
    public app.text.TextColorValue bodyLarge;
    public app.text.TextColorValue bodyMedium;
    public app.text.TextColorValue bodySmall;
    public app.text.TextColorValue bodyStyle;
    public app.text.TextColorValue labelStyle;
    public app.text.TextColorValue caption;
    public app.text.TextColorValue captionStyle;
    public app.text.TextColorValue headingStyle;
    public app.text.TextColorValue headlineStyle;
    public app.text.TextColorValue labelLarge;
    public app.text.TextColorValue sectionStyle;
    public app.text.TextColorValue small;
    public app.text.TextColorValue smallBodyStyle;
    public app.text.TextColorValue smallStyle;
    public app.text.TextColorValue titleLarge;
    public app.text.TextColorValue titleMedium;
    public app.text.TextColorValue titleStyle;

    public TextStyleSet() {
    }
}
