/*
 * Depending on kind, builds a read-only snapshot with the next id, or turns a packed size into a
 * packed offset. The offset's low half is the callback's result for the size's low half.
 */
package app.snapshot;

import functions.ComposeFunction1;

import lang.Lambda;

import units.PackedOffset;
import units.PackedSize;

public final class ReadObserverFactory extends Lambda implements ComposeFunction1, eb.AllFunction1 {

    public final ComposeFunction1 callback;

    public final int kind;

    public ReadObserverFactory(ComposeFunction1 callback, int i) {
        super(1);
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long id;
                IdSet invalid = (IdSet) obj;
                // As in ObserverCombiner, the id is taken and bumped under the global lock so it
                // is unique.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId;
                    SnapshotGlobals.nextId++;
                }
                return new ReadOnlyStateSnapshot(id, invalid, callback);
            }
            default: {
                long packed = ((PackedSize) obj).packed;
                // The low 32 bits of packed go to callback as an int, and its int result fills the
                // low 32 bits with the high half zero. For example, low half 20 and result 5 give
                // 5, while result -1 gives 0x00000000FFFFFFFF.
                long offset = (long) 0 << 32 | 0xffffffffL & ((Number) callback.invoke((int) (packed & 0xffffffffL))).intValue();
                return new PackedOffset(offset);
            }
        }
    }
}
