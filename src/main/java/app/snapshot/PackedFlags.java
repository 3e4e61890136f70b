/*
 * A base for state record owners that keeps bit flags in one atomic int, so flags can be tested
 * and set from several threads.
 */
package app.snapshot;

import java.util.concurrent.atomic.AtomicInteger;

import atomic.AtomicFlagSet;

public abstract class PackedFlags implements StateRecordOwner {

    /**
     * Used as an AtomicInteger in setFlag, so it must extend that class.
     */
    public final AtomicFlagSet flags = new AtomicFlagSet(0);

    /**
     * True when any bit of i is set, e.g. mask 6 against flags 2.
     */
    public final boolean hasFlag(int i) {
        return (i & this.flags.get()) != 0;
    }

    public final void setFlag(int i) {
        AtomicInteger atomicIntegerFlags;
        int current;
        // Retries until the compare-and-set succeeds or any bit of i is already present, so bits
        // set at the same time by other threads are kept.
        do {
            atomicIntegerFlags = this.flags;
            current = atomicIntegerFlags.get();
        } while ((current & i) == 0 && !atomicIntegerFlags.compareAndSet(current, current | i));
    }
}
