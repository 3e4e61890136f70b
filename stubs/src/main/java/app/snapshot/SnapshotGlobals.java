// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (lock, nextSnapshotId, applyObservers, takeNewSnapshot, advanceGlobalSnapshot); the headless runtime has one global state.
package app.snapshot;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static long nextId = 2;
    public static java.util.List applyObservers = new java.util.ArrayList();

    private SnapshotGlobals() {
    }

    /** takeNewSnapshot: the block makes the snapshot from the ids still invalid (none here). */
    public static Object takeSnapshot(functions.ComposeFunction1 block) {
        return block.invoke(new IdSet());
    }

    public static void advanceGlobal() {
    }
}
