/*
 * A lambda whose behaviour depends on kind. Kind 0 makes a MutableStateSnapshot from an invalid
 * set, taking the next id under the global lock. Every other kind calls first and then second with
 * the same argument and returns Unit.
 */
package app.snapshot;

import core.Unit;

import functions.ComposeFunction1;

import lang.Lambda;

public final class ObserverCombiner extends Lambda implements ComposeFunction1, eb.AllFunction1 {

    /**
     * 0 means snapshot factory; any other value means the two functions are called in sequence.
     */
    public final int kind;
    public final ComposeFunction1 first;
    public final ComposeFunction1 second;

    public ObserverCombiner(ComposeFunction1 first, ComposeFunction1 second, int i) {
        super(1);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                long id;
                IdSet invalid = (IdSet) obj;
                // Reading and incrementing nextId under the lock gives each snapshot a distinct id
                // even when threads race.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId;
                    SnapshotGlobals.nextId++;
                }
                return new MutableStateSnapshot(id, invalid, first, second);
            case 1:
                // first runs before second; if first throws, second is skipped.
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
