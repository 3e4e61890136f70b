// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code uses (members the code calls).
package app.input;

public interface TextFieldValue {
    androidx.compose.ui.text.AnnotatedString getAnnotatedString();
}
