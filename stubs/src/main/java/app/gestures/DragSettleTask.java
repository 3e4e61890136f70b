// Stand-in for coroutine lambda (drag settle animation) under the name the code uses (members the code calls).
package app.gestures;

public class DragSettleTask {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public DragSettleTask() {
    }

    public DragSettleTask(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
