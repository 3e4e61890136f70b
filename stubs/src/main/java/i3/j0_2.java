// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the name the code uses (members the code calls).
package i3;

public class j0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object J;
    public Object layoutDirection;

    public j0_2() {
    }
    public Object a() {
        return null;
    }
    public Object w(Object p0) {
        return null;
    }
}
