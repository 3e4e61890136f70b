// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal) under the name concurrency.CompletedExceptionally: what MutableStateHolder's reader answers for a failed job, with its cause.
package concurrency;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
