// Stand-in for androidx.compose.ui.focus.FocusManager (FocusOwnerImpl) under its shrunk name: b(focusDirection, force, refreshFocusEvents) is clearFocus.
package p2;

public interface j_2 {
    void b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
