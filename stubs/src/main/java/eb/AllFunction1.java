// Stand-in for kotlin.jvm.functions.Function1 under every name the code casts it to at once (implementers define one of invoke, d, select, onSearch, accept, transform; each routes to the next).
package eb;

public interface AllFunction1 extends c_2, app.callback.ValueConsumer, app.function.ComposeFunction1, app.function.Transform,
        app.functions.ComposeFunction1, app.lambdas.Function1, callbacks.ComposeFunction1, eb.ComposeFunction1, eb.Function1,
        functions.ComposeFunction1, functions.Function1, app.functions.ValueCallback {
    /** Called by the real library: the arguments go on under the names the code casts them to (eb.Args). */
    @Override
    default Object invoke(Object p1) {
        return d(eb.Args.of(p1));
    }

    @Override
    default Object d(Object p1) {
        return select(p1);
    }

    @Override
    default Object select(Object p1) {
        return onSearch(p1);
    }

    @Override
    default Object onSearch(Object p1) {
        return accept(p1);
    }

    @Override
    default Object accept(Object p1) {
        return transform(p1);
    }

    @Override
    default Object transform(Object p1) {
        return invoke(p1);
    }
}
