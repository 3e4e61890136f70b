// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name the code uses (members the code calls).
package q3;

public interface a_2 {
}
