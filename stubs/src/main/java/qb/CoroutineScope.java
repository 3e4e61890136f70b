// Stand-in for kotlinx.coroutines.CoroutineScope under the name qb.CoroutineScope: extends the real interface and qb.u_2 and tasks.LaunchScope (the names its values are handed to).
package qb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, u_2, tasks.LaunchScope {
}
