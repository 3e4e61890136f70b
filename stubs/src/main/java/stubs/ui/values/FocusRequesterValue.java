// Stand-in for androidx.compose.ui.focus.FocusRequester: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class FocusRequesterValue implements app.focus.FocusRequester {
}
