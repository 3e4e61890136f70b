// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: extends the real class.
package qb;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
    protected q_2() {
    }
}
