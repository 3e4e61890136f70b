// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: c() and invoke() route to each other.
package eb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** Called by the real library: the arguments go on under the names the code casts them to (eb.Args). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(eb.Args.of(p1), eb.Args.of(p2), eb.Args.of(p3));
    }
}
