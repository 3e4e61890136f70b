/*
 * An owner of a state record chain reached through its first record; merging is unsupported by
 * default.
 */
package app.snapshot;

public interface StateRecordOwner {

    default StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Returning null by default reports that the records cannot be merged.
        return null;
    }

    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord stateRecord);
}
