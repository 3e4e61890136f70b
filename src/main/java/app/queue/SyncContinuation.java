/*
 * Suspension state for SyncEngine.handleFailure, keeping its locals (two SyncCounts, a
 * FailureKind, a parcel id, a field map, an iterator) across suspensions; invokeSuspend stores the
 * resumed value in result, sets the sign bit of mask and calls handleFailure with five nulls and
 * this object.
 */
package app.queue;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public SyncCounts ops;
    public FailureKind parcel;
    public String parcelId;
    public Map fields;
    public SyncCounts other;
    public Iterator iterator;
    public int index;
    public Object result;
    public int mask;
    public final SyncEngine repository;

    public SyncContinuation(SyncEngine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mask |= Integer.MIN_VALUE;
        return this.repository.handleFailure(null, null, null, null, null, this);
    }
}
