// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses (its fields and set/setException).
package futures

import java.util.concurrent.CompletableFuture

class FutureCompleter {
    var tag: Any? = null
    var future: Holder? = Holder(CompletableFuture())
    var cancellationFuture: Any? = null
    var attemptedSetting = false

    fun complete(value: Any?): Boolean {
        attemptedSetting = true
        return future?.delegate?.complete(value) ?: false
    }

    fun fail(error: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.completeExceptionally(error) ?: false
    }

    /** SafeFuture: the future it hands on to. */
    class Holder(val delegate: CompletableFuture<Any?>)
}
