// Stand-in for androidx.compose.ui.focus.FocusState under the name the code uses (members the code calls).
package focus;

public interface FocusStatus {
}
