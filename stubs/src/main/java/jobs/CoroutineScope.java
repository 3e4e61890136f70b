// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope: extends the real interface.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
