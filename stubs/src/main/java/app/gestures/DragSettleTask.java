// Stand-in for coroutine lambda (drag settle animation) under the name the code uses (members the code calls).
package app.gestures;

public class DragSettleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public DragSettleTask() {
    }

    public DragSettleTask(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }

    /** The settle animation: a headless screen does not animate, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
