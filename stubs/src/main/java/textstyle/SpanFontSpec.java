// Stand-in for androidx.compose.ui.text.SpanStyle under the name the code uses (members the code calls).
package textstyle;

public class SpanFontSpec {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object fontFamily;
    public Boxed fontStyle;
    public Boxed fontSynthesis;
    public Object fontWeight;

    public SpanFontSpec() {
    }

    /** A boxed FontStyle / FontSynthesis: value its bits. */
    public static final class Boxed {
        public int value;
    }
}
