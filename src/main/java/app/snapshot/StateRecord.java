/*
 * A versioned state value tagged with a snapshot id and linked to the next record in its chain.
 */
package app.snapshot;

public abstract class StateRecord {

    public long snapshotId;
    public StateRecord next;

    public StateRecord(long j) {
        this.snapshotId = j;
    }

    public abstract void assign(StateRecord stateRecord);

    public abstract StateRecord create(long j);
}
