// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: extends the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
