// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses (members the code calls).
package app.concurrent;

public class ResultCompleter {
}
