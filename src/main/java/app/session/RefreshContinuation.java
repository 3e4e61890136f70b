/*
 * Keeps SessionManager.refresh's working values across suspension in its fields. invokeSuspend
 * stores the resumed value, sets label's top bit, and calls refresh again with this same object,
 * which it reads its state back from.
 */
package app.session;

import coroutines.Continuation;
import coroutines.ContinuationImpl;

import sync.RefreshLock;

public final class RefreshContinuation extends ContinuationImpl {
    public RefreshLock clientRef;
    public StoredSession session;
    public int step;
    public Object result;
    public int label;
    public final SessionManager manager;

    public RefreshContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.manager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= 0x80000000;
        return this.manager.refresh(this);
    }
}
