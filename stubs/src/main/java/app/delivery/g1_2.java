// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name app.delivery.g1_2.
package app.delivery;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
