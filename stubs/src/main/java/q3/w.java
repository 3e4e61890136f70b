// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the code uses (members the code calls).
package q3;

public class w {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public w() {
    }
    public Object a(Object p0, Object p1) {
        return null;
    }
}
