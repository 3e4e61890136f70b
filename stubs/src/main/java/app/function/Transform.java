// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Transform: transform() is invoke() (implementers define one of invoke, transform, d).
package app.function;

public interface Transform extends eb.c_2 {
    @Override
    default Object invoke(Object p1) {
        return transform(eb.Args.of(p1));
    }

    default Object transform(Object p1) {
        return d(p1);
    }
}
