// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the code uses (members the code calls).
package selection;

public class SelectionManager extends app.lambdas.TextSelectionManager {
    public platform.PlatformClipboard clipboard;
    public OffsetMapping offsetMapping;
    public Object toolbar;
    public Object transformation;
    public boolean editable = true;

    public SelectionManager() {
    }
    /** The handle's position in the field (x and y packed as float bits). */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }
    public boolean isEditable() {
        return editable;
    }
    public app.input.TextFieldValue textValue() {
        return value;
    }

    /** OffsetMapping: original to transformed offsets. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
