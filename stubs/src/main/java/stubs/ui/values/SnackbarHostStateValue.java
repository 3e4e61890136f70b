// Stand-in for androidx.compose.material3.SnackbarHostState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class SnackbarHostStateValue implements u1.j8, u1.SnackbarState, app.material.SnackbarState {
    /** The message shown last (showSnackbar). */
    public String currentMessage;

    @Override
    public void showSnackbar(String message) {
        currentMessage = message;
    }
}
