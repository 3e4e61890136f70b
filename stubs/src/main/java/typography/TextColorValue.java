// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (members the code calls).
package typography;

public interface TextColorValue {
}
