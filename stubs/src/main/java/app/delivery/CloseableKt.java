// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name app.delivery.CloseableKt.
package app.delivery;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
