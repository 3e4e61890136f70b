// Stand-in for ui.input.pointer node (SuspendingPointerInputModifierNode) under the name the code uses (members the code calls).
package n3;

public class a_2 extends k2.q_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public a_2() {
    }
    public Object T(Object p0, Object p1, Object p2) {
        return null;
    }
}
