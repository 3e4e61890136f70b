// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class KeyboardActionScopeValue implements l1.a1_2, keyboard.KeyboardActionScope {
}
