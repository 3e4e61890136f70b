// Stand-in for datatransport's SynchronizationException under the name the code uses.
package app.supplier;

public class WorkerException extends RuntimeException {
    public WorkerException(String message, Throwable cause) {
        super(message, cause);
    }
}
