// Stand-in for kotlin.jvm.functions.Function1 under the name app.callback.ValueConsumer: accept() is invoke() (implementers define one of invoke, accept, d).
package app.callback;

public interface ValueConsumer extends eb.c_2 {
    @Override
    default Object invoke(Object p1) {
        return accept(eb.Args.of(p1));
    }

    default Object accept(Object p1) {
        return d(p1);
    }
}
