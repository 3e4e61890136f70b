// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package app.material;

public class TextStyleSet extends widgets.TextStyleSet {
    public app.text.TextColorValue color;
    public app.text.TextColorValue headingStyle;
    public app.text.TextColorValue labelStyle;
    public app.text.TextColorValue noteStyle;

    public TextStyleSet() {
    }

    public TextStyleSet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }
}
