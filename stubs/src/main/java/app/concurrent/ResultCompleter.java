// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses: completes its future once, with a value or a failure.
package app.concurrent;

public class ResultCompleter {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }
}
