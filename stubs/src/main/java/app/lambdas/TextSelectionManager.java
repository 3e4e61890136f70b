// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the code uses (members the code calls).
package app.lambdas;

public class TextSelectionManager {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object dragBeginPosition;
    public Object focusRequester;
    public Object state;
    public Object dragBeginOffset;

    public TextSelectionManager() {
    }
    public static Object updateSelection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public Object enterSelectionMode(Object p0) {
        return null;
    }
    public Object isEnabled() {
        return null;
    }
    public Object setHandleState(Object p0) {
        return null;
    }
    public Object value() {
        return null;
    }
}
