/*
 * Suspension state for SyncEngine.getParcel: on resume, invokeSuspend stores the value in result,
 * sets the sign bit of state and calls getParcel again with this object.
 */
package app.queue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetParcelContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SyncEngine repository;

    public GetParcelContinuation(SyncEngine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing keeps the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.repository.getParcel(this);
    }
}
