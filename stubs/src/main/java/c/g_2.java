// Stand-in for the PredictiveBackHandler DisposableEffect block (new c.g_2(dispatcher, lifecycleOwner, handler, 1)): adds the callback to the dispatcher for the owner's lifecycle; disposing removes it.
package c;

public final class g_2 implements eb.c_2, eb.AllFunction1 {
    private final Object dispatcher;
    private final Object lifecycleOwner;
    private final Object handler;

    public g_2(Object dispatcher, Object lifecycleOwner, Object handler, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.handler = handler;
    }

    @Override
    public Object d(Object effectScope) {
        b.y_2 callback = (b.y_2) handler;
        ((b.g0_2) dispatcher).J.addCallback((androidx.lifecycle.LifecycleOwner) lifecycleOwner, callback);
        return (y1.d0_2) callback::remove;
    }
}
