// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (members the code calls).
package t3;

public interface TextColorValue {
}
