// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the code uses (members the code calls).
package selection;

public class SelectionManager extends app.lambdas.TextSelectionManager {
    public stubs.ui.UiModifier clipboard;
    public stubs.ui.UiModifier offsetMapping;
    public Object state;
    public Object toolbar;
    public Object transformation;

    public SelectionManager() {
    }
    public Object handlePosition(Object p0) {
        return null;
    }
    public Object isEditable() {
        return null;
    }
    public Object textValue() {
        return null;
    }
}
