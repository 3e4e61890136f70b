// Stand-in for androidx.compose.ui.text.SpanStyle under the name the code uses (members the code calls).
package textstyle;

public class SpanFontSpec {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object fontFamily;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;

    public SpanFontSpec() {
    }
}
