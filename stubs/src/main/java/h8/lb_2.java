// Stand-in for kotlin.LazyKt (lazy) under the name h8.lb_2: a real lazy value under the Lazy names.
package h8;

public final class lb_2 {
    private lb_2() {
    }

    public static app.nav.g0_2.LazyValue a(kotlin.jvm.functions.Function0 initializer) {
        return app.nav.g0_2.a(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
