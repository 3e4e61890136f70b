package app.delivery;

import java.io.Closeable;

/** Closing after a failure (ReceiptFiles): an error while closing is kept as suppressed by the failure. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeSuppressing(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
