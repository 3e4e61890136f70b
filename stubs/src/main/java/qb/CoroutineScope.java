// Stand-in for kotlinx.coroutines.CoroutineScope under the name qb.CoroutineScope: extends the real interface.
package qb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
