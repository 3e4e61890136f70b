// Stand-in for R8 lambda under the name the code uses (members the code calls).
package app.coroutine2;

public class DeferredAction {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public DeferredAction() {
    }

    public DeferredAction(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
