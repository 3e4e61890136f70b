/*
 * Holds the resume state for AppRepository.clearLocalData (the last result, a label and the owning
 * repository), and invokeSuspend re-enters clearLocalData with this object.
 */
package app.auth;

import coroutines.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public LogoutContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the low bits of label keep their value on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearLocalData(this);
    }
}
