// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under a shrunk name in the camera files (b attachCompleter).
package k4;

public interface j_2 {
    Object b(i completer);
}
