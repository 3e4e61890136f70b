// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: c() and invoke() route to each other.
package eb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
