// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class PasswordVisualTransformationValue implements transform.PasswordTransformation {
}
