// Stand-in for kotlin.jvm.functions.Function0 under every name the code casts it to at once (implementers define one of invoke, a, run, onDone; each routes to the next).
package eb;

public interface AllFunction0 extends a_2, functions.ActionCallback, app.functions.ActionCallback, callbacks.ActionCallback,
        app.callbacks.ActionCallback, app.core.ActionCallback, function.ActionCallback, eb.ActionCallback, eb.Function0,
        functions.Function0, app.lambdas.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return onDone();
    }

    @Override
    default Object onDone() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
