/*
 * The global snapshot, which cannot be applied, nested or deactivated. Its children come from
 * SnapshotGlobals.takeSnapshot, which is given a factory lambda wrapped in JourneyFieldsBlock.
 * Disposal is done under the global lock, and moving forward goes through
 * SnapshotGlobals.advanceGlobal.
 */
package app.snapshot;

import functions.ComposeFunction1;

public final class GlobalSnapshotImpl extends MutableStateSnapshot {

    public GlobalSnapshotImpl(long j, IdSet invalid, ComposeFunction1 first, ComposeFunction1 second) {
        super(j, invalid, first, second);
    }

    @Override
    public final MutableStateSnapshot newMutableChild(ComposeFunction1 first, ComposeFunction1 second) {
        // With kind 0, the combiner builds a MutableStateSnapshot that carries both observers,
        // using a fresh id and the invalid set passed in by takeSnapshot.
        ObserverCombiner observerCombiner = new ObserverCombiner(first, second, 0);
        return (MutableStateSnapshot) SnapshotGlobals.takeSnapshot(new JourneyFieldsBlock(observerCombiner, 0));
    }

    @Override
    public final void dispose() {
        // disposeLocked expects the global lock to be held, so it is called only inside this
        // block.
        synchronized (SnapshotGlobals.lock) {
            disposeLocked();
        }
    }

    @Override
    public final void activateNested() {
        // If unsupported returns, throw null raises a NullPointerException, so this method never
        // completes normally.
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void advance() {
        SnapshotGlobals.advanceGlobal();
    }

    @Override
    public final StateSnapshot newReadOnlyChild(ComposeFunction1 observer) {
        // Kind 0 of the factory builds a read-only snapshot that reports reads to the given
        // observer.
        ReadObserverFactory readObserverFactory = new ReadObserverFactory(observer, 0);
        return (ReadOnlyStateSnapshot) SnapshotGlobals.takeSnapshot(new JourneyFieldsBlock(readObserverFactory, 0));
    }

    @Override
    public final ApplyResult apply() {
        // Always throws; changes reach the global state only by advancing it.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
