/*
 * A mutable map entry handed out by SnapshotMapIterator in entry mode. It copies the key and value
 * of the iterator's previous entry and writes changes back through the iterator's StateMap. The
 * iterator and its entries share expectedModCount, so a change made through one is not seen as a
 * concurrent change by the other.
 */
package app.snapshot;

import java.util.ConcurrentModificationException;
import java.util.Map;

import lang.Intrinsics;

import markers.MutableEntryMarker;

public final class SnapshotMapEntry implements Map.Entry, MutableEntryMarker {

    public final SnapshotMapIterator iterator;
    public final Object key;
    public Object value;

    /**
     * The iterator's previous entry must be non-null, which SnapshotMapIterator.next checks before
     * building this entry.
     */
    public SnapshotMapEntry(SnapshotMapIterator snapshotMapIterator) {
        this.iterator = snapshotMapIterator;
        Map.Entry entry = snapshotMapIterator.previous;
        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = snapshotMapIterator.previous;
        Intrinsics.checkNotNull(entry2);
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        SnapshotMapIterator snapshotMapIterator = this.iterator;
        // If the map changed since the iterator last synced, the write is refused rather than
        // applied to a possibly stale key.
        if (snapshotMapIterator.map.currentRecord().modification != snapshotMapIterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object obj2 = this.value;
        snapshotMapIterator.map.put(this.key, obj);
        // The iterator adopts the new modification count so its next remove or setValue does not
        // throw because of this write.
        snapshotMapIterator.expectedModCount = snapshotMapIterator.map.currentRecord().modification;
        this.value = obj;
        // Returns the value this entry last held, which is not re-read from the map.
        return obj2;
    }
}
