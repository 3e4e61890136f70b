// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope: extends the real interface.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
