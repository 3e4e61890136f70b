// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name the code uses (members the code calls).
package transform;

public interface PasswordTransformation {
}
