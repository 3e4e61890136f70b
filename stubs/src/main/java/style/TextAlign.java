// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the code uses (members the code calls).
package style;

public class TextAlign extends app.textstyle.TextIndent {

    public TextAlign() {
    }

    public TextAlign(Object p0) {
        this.args = new Object[] {p0};
    }
}
