// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the code uses (members the code calls).
package app.focus;

public interface FocusRequester {
    public static Object requestFocus(Object p0) {
        return null;
    }
}
