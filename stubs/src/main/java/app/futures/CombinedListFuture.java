// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture under the name the code uses (members the code calls).
package app.futures;

public class CombinedListFuture {
    public app.concurrent.ResultCompleter completer;
}
