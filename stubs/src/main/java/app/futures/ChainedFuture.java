// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under the name the code uses (members the code calls).
package app.futures;

public class ChainedFuture {
    public app.concurrent.ResultCompleter completer;
}
