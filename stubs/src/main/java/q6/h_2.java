// Stand-in for androidx.work.impl.Scheduler under a shrunk name: extends the real interface; a is cancel.
package q6;

public interface h_2 extends androidx.work.impl.Scheduler {
    default void a(String workSpecId) {
        cancel(workSpecId);
    }
}
