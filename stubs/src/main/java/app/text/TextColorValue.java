// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (members the code calls).
package app.text;

public class TextColorValue extends androidx.compose.ui.text.TextStyle implements t3.l0_2, t3.TextColorValue, text.TextStyle, text.TextColorValue, text.TypeStyle, textstyle.TextStyle, textstyle.TextStyleValue, typography.StyleSpec, typography.TextColorValue, typography.TextLook, app.text.TextStyle, app.text.TextAppearance {

    public TextColorValue() {
    }

    public TextColorValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
