// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: d() and invoke() route to each other.
package eb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object d(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
