// Stand-in for androidx.compose.ui.platform.TextToolbar under the name the code uses (members the code calls).
package platform;

public interface PlatformToolbar {
    /** showMenu(rect, onCopy, onPaste, onCut, onSelectAll, onAutofill): the headless screen shows no toolbar. */
    default void showMenu(geometry.Bounds rect, Object copy, Object paste, Object cut, Object selectAll, Object autofill) {
    }
}
