// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the code uses (members the code calls).
package focus;

public class FocusStatusValue {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public FocusStatusValue() {
    }
    public boolean isFocused() {
        return false;
    }
}
