/*
 * Continuation state for HomeScreenKt.loadOverview, keeping its repository, id and overview state
 * across a suspension; invokeSuspend stores the resumed value, sets the top bit of resultBits and
 * calls loadOverview again with null for the other arguments and itself.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import coroutines.Continuation;
import app.suspending.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public AppRepository source;
    public String id;
    public OverviewState repository;
    public Object result;
    public int resultBits;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return HomeScreenKt.loadOverview(null, null, null, null, this);
    }
}
