// Stand-in for androidx.compose.material3.SnackbarHostState under the name the code uses (members the code calls).
package u1;

public interface SnackbarState {
    /** showSnackbar(message): the message shows until the next one (no timed dismissal). */
    void showSnackbar(String message);
}
