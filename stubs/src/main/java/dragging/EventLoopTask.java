// Stand-in for foundation.gestures drag event loop lambda under the name the code uses (members the code calls).
package dragging;

public class EventLoopTask implements eb.AllFunction2 {
    public final Object node;

    public EventLoopTask(Object node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
