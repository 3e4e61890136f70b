// Stand-in for androidx.compose.ui.semantics.Role under the name the code uses (members the code calls).
package q3;

public class RoleValue extends q3.h_2 {

    public RoleValue() {
    }

    public RoleValue(Object p0) {
        this.args = new Object[] {p0};
    }
}
