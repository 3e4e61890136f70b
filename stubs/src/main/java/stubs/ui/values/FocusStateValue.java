// Stand-in for androidx.compose.ui.focus.FocusState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class FocusStateValue implements focus.FocusEvent, focus.FocusStatus {
}
