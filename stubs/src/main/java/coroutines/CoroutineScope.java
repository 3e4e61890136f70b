// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: extends the real interface and tasks.WorkScope (a name its values are handed to).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, tasks.WorkScope {
}
