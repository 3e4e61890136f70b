/*
 * Iterates a StateMap's entries, keys or values over an underlying iterator, looking one entry
 * ahead. next holds the entry to return next and previous holds the last one returned, which
 * remove and SnapshotMapEntry rely on. Writes made through this iterator refresh expectedModCount,
 * and any other change to the map makes remove or setValue throw ConcurrentModificationException.
 */
package app.snapshot;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import markers.MappedMarker;

public final class SnapshotMapIterator implements Iterator, MappedMarker {

    public final StateMap map;
    public final Iterator source;
    public Map.Entry previous;
    /**
     * Null once the source is exhausted, which is what hasNext checks.
     */
    public Map.Entry next;
    public int expectedModCount;

    /**
     * 0 yields SnapshotMapEntry objects, 1 yields keys, and any other value yields values.
     */
    public final int mode;

    public SnapshotMapIterator(StateMap stateMap, Iterator iterator, int i) {
        this.mode = i;
        this.map = stateMap;
        this.source = iterator;
        this.expectedModCount = stateMap.currentRecord().modification;
        // Primes next so hasNext is correct before the first call; previous stays null.
        advance();
    }

    public final void advance() {
        // Shifts the lookahead so the entry about to be returned becomes previous.
        this.previous = this.next;
        Iterator iterator = this.source;
        this.next = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Entry mode advances first and then wraps previous, which now holds the entry
                // that was next.
                advance();
                if (this.previous == null) {
                    throw new IllegalStateException();
                }
                return new SnapshotMapEntry(this);
            case 1:
                // Key and value modes read next before advancing but still leave it as previous,
                // so remove works in every mode.
                Map.Entry entry = this.next;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                Map.Entry entry2 = this.next;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getValue();
        }
    }

    @Override
    public final void remove() {
        StateMap stateMap = this.map;
        if (stateMap.currentRecord().modification != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.previous;
        // Without a prior next, or after a remove, there is nothing to remove.
        if (entry == null) {
            throw new IllegalStateException();
        }
        stateMap.remove(entry.getKey());
        // Clearing previous makes a second remove without a next throw IllegalStateException.
        this.previous = null;
        // Re-syncing lets iteration and later removals continue after this iterator's own change.
        this.expectedModCount = stateMap.currentRecord().modification;
    }
}
