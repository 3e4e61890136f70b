// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: g() and invoke() route to each other.
package eb;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** Called by the real library: the arguments go on under the names the code casts them to (eb.Args). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(eb.Args.of(p1), eb.Args.of(p2), eb.Args.of(p3), eb.Args.of(p4));
    }
}
