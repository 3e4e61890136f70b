// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name the code uses: a map whose current record counts its modifications.
package app.snapshot;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
    public final Record record = new Record();

    public Record currentRecord() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        record.modification++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.modification++;
        return super.remove(key);
    }

    /** The state record: its modification count. */
    public static final class Record {
        public int modification;
    }
}
