// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the code uses (members the code calls).
package app.style;

public class TextAlignment extends e4.k_2 {

    public TextAlignment() {
    }

    public TextAlignment(Object p0) {
        this.args = new Object[] {p0};
    }
}
