// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name the code uses: the headless runtime has one global state, so children share it and applying changes nothing.
package app.snapshot;

public class MutableStateSnapshot extends StateSnapshot {
    public final long id;
    public final functions.ComposeFunction1 readObserver;
    public final functions.ComposeFunction1 writeObserver;
    public boolean disposed;

    public MutableStateSnapshot(long id, IdSet invalid, functions.ComposeFunction1 readObserver, functions.ComposeFunction1 writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public MutableStateSnapshot newMutableChild(functions.ComposeFunction1 readObserver, functions.ComposeFunction1 writeObserver) {
        return new MutableStateSnapshot(id, new IdSet(), readObserver, writeObserver);
    }

    public StateSnapshot newReadOnlyChild(functions.ComposeFunction1 readObserver) {
        return new ReadOnlyStateSnapshot(id, new IdSet(), readObserver);
    }

    public void dispose() {
        disposeLocked();
    }

    public void disposeLocked() {
        disposed = true;
    }

    public void activateNested() {
    }

    public void deactivateNested() {
    }

    public void advance() {
    }

    public ApplyResult apply() {
        return new ApplyResult();
    }
}
