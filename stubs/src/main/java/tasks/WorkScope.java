// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.WorkScope: extends the real interface.
package tasks;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
