// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: d() and invoke() route to each other.
package eb;

public interface c_2 extends kotlin.jvm.functions.Function1, qa.e_2 {
    default Object d(Object p1) {
        return invoke(p1);
    }

    /** Called by the real library: the arguments go on under the names the code casts them to (eb.Args). */
    @Override
    default Object invoke(Object p1) {
        return d(eb.Args.of(p1));
    }
}
