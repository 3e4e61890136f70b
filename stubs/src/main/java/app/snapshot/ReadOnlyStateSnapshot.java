// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the name the code uses.
package app.snapshot;

public class ReadOnlyStateSnapshot extends StateSnapshot {
    public final long id;
    public final functions.ComposeFunction1 observer;

    public ReadOnlyStateSnapshot(long id, IdSet invalid, functions.ComposeFunction1 observer) {
        this.id = id;
        this.observer = observer;
    }
}
