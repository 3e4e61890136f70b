/*
 * A shared lambda with two singletons chosen by kind. Kind 0 forwards each written value to every
 * registered apply observer. Kind 1 accepts an IdSet and does nothing more.
 */
package app.snapshot;

import java.util.Collection;
import java.util.List;

import core.Unit;

import functions.ComposeFunction1;

import lang.Lambda;

public final class GlobalApplyObserver extends Lambda implements ComposeFunction1, eb.AllFunction1 {

    /**
     * Holding the lock while notifying stops observers from being added or removed during the
     * loop.
     */
    public static final GlobalApplyObserver GLOBAL_WRITE_OBSERVER = new GlobalApplyObserver(1, 0);
    public static final GlobalApplyObserver READ_OBSERVER = new GlobalApplyObserver(1, 1);
    public final int kind;

    public GlobalApplyObserver(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                synchronized (SnapshotGlobals.lock) {
                    Object observers = SnapshotGlobals.applyObservers;
                    // The size is read once, so the list must not change length while the loop
                    // runs; the held lock is what prevents that.
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((ComposeFunction1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            // A non-IdSet argument fails the cast with ClassCastException; otherwise Unit is
            // returned.
            default: {
                IdSet idSet = (IdSet) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
