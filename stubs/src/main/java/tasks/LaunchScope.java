// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.LaunchScope: extends the real interface.
package tasks;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
