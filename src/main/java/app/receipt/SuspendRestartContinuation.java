/*
 * Holds the state of a suspended BoundsRequester.request call and re-enters it on resume.
 * invokeSuspend stores the resumed value and sets resultState's sign bit before calling request
 * again.
 */
package app.receipt;

import continuations.ContinuationImpl;

import geometry.Bounds;

public final class SuspendRestartContinuation extends ContinuationImpl {

    public Bounds bounds;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int resultState;
    public final BoundsRequester owner;

    public SuspendRestartContinuation(BoundsRequester owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that a result has arrived, while the lower bits of resultState are
        // kept.
        this.resultState |= Integer.MIN_VALUE;

        return this.owner.request(null, this);
    }
}
