// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name the code uses (members the code calls).
package q3;

public class h_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public h_2() {
    }

    public h_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
