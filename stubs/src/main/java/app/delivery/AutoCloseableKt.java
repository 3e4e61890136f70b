// Stand-in for kotlin.AutoCloseableKt (closeFinally; kotlin.jdk7.AutoCloseableKt in the JVM stdlib) under the name app.delivery.AutoCloseableKt.
package app.delivery;

public final class AutoCloseableKt {
    private AutoCloseableKt() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
