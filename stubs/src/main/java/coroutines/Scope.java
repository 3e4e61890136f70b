// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope: extends the real interface.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
