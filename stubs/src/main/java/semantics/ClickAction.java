// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name the code uses (members the code calls).
package semantics;

public class ClickAction extends q3.RoleValue {

    public ClickAction() {
    }

    public ClickAction(Object p0) {
        this.args = new Object[] {p0};
    }
}
