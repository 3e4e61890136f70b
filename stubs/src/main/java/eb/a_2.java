// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() and invoke() route to each other.
package eb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
