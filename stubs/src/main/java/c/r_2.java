// Stand-in for the PredictiveBackHandler LaunchedEffect block (new c.r_2(handler, enabled, null)): sets the callback's enabled flag.
package c;

public final class r_2 implements eb.e_2, eb.AllFunction2 {
    private final q_2 handler;
    private final boolean enabled;

    public r_2(q_2 handler, boolean enabled, Object continuation) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.a = enabled;
        ((eb.a_2) handler.c).a();
        return kotlin.Unit.INSTANCE;
    }
}
