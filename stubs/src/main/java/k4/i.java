// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a shrunk name in the camera files: the same completer as app.concurrent.ResultCompleter.
package k4;

public class i extends app.concurrent.ResultCompleter {
    /** addCancellationListener(listener, executor). */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
    }

    /** set(value). */
    public boolean b(Object value) {
        return complete(value);
    }
}
