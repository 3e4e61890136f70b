// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() and invoke() route to each other.
package eb;

public interface a_2 extends kotlin.jvm.functions.Function0, qa.e_2 {
    default Object a() {
        return invoke();
    }

    /** Called by the real library: the arguments go on under the names the code casts them to (eb.Args). */
    @Override
    default Object invoke() {
        return a();
    }
}
