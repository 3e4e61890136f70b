// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope: extends the real interface.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
