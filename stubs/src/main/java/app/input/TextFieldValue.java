// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code uses (members the code calls).
package app.input;

public interface TextFieldValue {
    androidx.compose.ui.text.AnnotatedString getAnnotatedString();

    /** The selection as TextRange packs it (start in the high 32 bits). */
    default long getSelection() {
        return 0L;
    }

    default androidx.compose.ui.text.AnnotatedString getAnnotatedText() {
        return getAnnotatedString();
    }
}
