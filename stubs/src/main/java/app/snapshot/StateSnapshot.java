// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the code uses (members the code calls).
package app.snapshot;

public class StateSnapshot {
    public app.functions.ComposeFunction1 readObserver() {
        return null;
    }
}
