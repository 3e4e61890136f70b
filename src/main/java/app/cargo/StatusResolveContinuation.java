/*
 * Coroutine continuation for ParcelSyncer.syncParcel that keeps the owning syncer, the resume
 * value, a label and a saved QueuedOp. On resume it sets the label's sign bit and calls syncParcel
 * again on the same owner with this object.
 */
package app.cargo;

import app.queue.QueuedOp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParcelSyncer owner;
    public QueuedOp status;

    public StatusResolveContinuation(ParcelSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncParcel(null, this);
    }
}
