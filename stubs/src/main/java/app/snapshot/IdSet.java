// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name the code uses (the headless runtime keeps no invalid ids).
package app.snapshot;

public class IdSet {
    public IdSet() {
    }
}
