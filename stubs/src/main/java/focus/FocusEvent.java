// Stand-in for androidx.compose.ui.focus.FocusState (event) under the name the code uses (members the code calls).
package focus;

public interface FocusEvent {
}
