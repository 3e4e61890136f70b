/*
 * Resumes a suspended ActionHandler.enqueue call: invokeSuspend stores the incoming result, sets
 * the top bit of resumeState and calls enqueue again with null and this continuation.
 */
package app.queue;

import app.work.ActionHandler;

import wa.ContinuationImpl;

public final class QueueContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public final ActionHandler delegate;
    public QueuedOp result;

    public QueueContinuation(ActionHandler queueImpl, ContinuationImpl polymorphicContinuation) {
        super(polymorphicContinuation);
        this.delegate = queueImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.enqueue(null, this);
    }
}
