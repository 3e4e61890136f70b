// Stand-in for androidx.compose.foundation.text.KeyboardOptions (or VisualTransformation) under the name the code uses (members the code calls).
package l2;

public interface f_2 {
}
