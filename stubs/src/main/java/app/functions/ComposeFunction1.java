// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ComposeFunction1: select() is invoke() (implementers define one of invoke, select, d).
package app.functions;

public interface ComposeFunction1 extends eb.c_2 {
    @Override
    default Object invoke(Object p1) {
        return select(eb.Args.of(p1));
    }

    default Object select(Object p1) {
        return d(p1);
    }
}
