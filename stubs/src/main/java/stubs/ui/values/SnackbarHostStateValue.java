// Stand-in for androidx.compose.material3.SnackbarHostState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class SnackbarHostStateValue implements u1.j8, u1.SnackbarState, app.material.SnackbarState {
    /** The message shown last (showSnackbar), a state so that the host shows it when it changes. */
    private final y1.e1_2 message = y1.ComposeRuntimeKt.mutableStateOf(null);

    @Override
    public void showSnackbar(String text) {
        ((androidx.compose.runtime.MutableState<Object>) (Object) message).setValue(text);
    }

    /** The message the host shows. */
    public Object currentMessage() {
        return ((androidx.compose.runtime.MutableState<Object>) (Object) message).getValue();
    }
}
