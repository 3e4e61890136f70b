// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope: extends the real interface.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
