// Stand-in for androidx.camera.core.impl.utils.futures.Futures under the name the code uses: immediate is immediateFuture.
package app.futures;

public final class FutureResults {
    private FutureResults() {
    }

    public static app.async.PendingValue immediate(Object value) {
        return new Immediate(value);
    }

    /** A future that already holds its value. */
    public static final class Immediate implements app.async.PendingValue {
        public final Object value;

        Immediate(Object value) {
            this.value = value;
        }
    }
}
