// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeFunction: content() and resolve() are invoke() (implementers define one of invoke, content, c).
package functions;

public interface ComposeFunction extends eb.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return content(eb.Args.of(p1), eb.Args.of(p2), eb.Args.of(p3));
    }

    default Object content(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    /** invoke under the name the string-resolving slots are called by. */
    default Object resolve(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
