// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class AccessibilityActionValue implements q3.a_2 {
}
