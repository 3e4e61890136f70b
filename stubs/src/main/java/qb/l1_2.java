// Stand-in for kotlinx.coroutines.Job under its shrunk name: extends the real interface; g(cause) is cancel.
package qb;

public interface l1_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
