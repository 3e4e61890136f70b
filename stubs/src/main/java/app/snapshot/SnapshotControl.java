// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (the headless runtime has one global state: entering a snapshot changes nothing).
package app.snapshot;

public final class SnapshotControl {
    private SnapshotControl() {
    }

    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enter(StateSnapshot previous) {
        return previous;
    }

    public static void restore(StateSnapshot previous, StateSnapshot entered, app.functions.ComposeFunction1 observer) {
    }
}
