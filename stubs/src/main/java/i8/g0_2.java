// Stand-in for kotlin.LazyKt (lazy) under the name i8.g0_2 (as app.nav.g0_2): b(initializer) is a real lazy value under the Lazy names.
package i8;

public final class g0_2 {
    private g0_2() {
    }

    public static app.nav.g0_2.LazyValue b(kotlin.jvm.functions.Function0 initializer) {
        return app.nav.g0_2.a(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
