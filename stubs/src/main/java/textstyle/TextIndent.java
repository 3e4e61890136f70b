// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the code uses (members the code calls).
package textstyle;

public class TextIndent extends style.TextAlign {

    public TextIndent() {
    }

    public TextIndent(Object p0) {
        this.args = new Object[] {p0};
    }
}
