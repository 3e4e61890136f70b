// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope: extends the real interface.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
