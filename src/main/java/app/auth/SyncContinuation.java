package app.auth;

import coroutines.ContinuationImpl;

/**
 * Holds state across suspensions of refreshVerification.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call before refreshVerification runs again
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshVerification(this);
    }
}
