// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the code uses (members the code calls).
package app.concurrent;

public interface CompleterResolver {
    Object attachCompleter(ResultCompleter completer);
}
