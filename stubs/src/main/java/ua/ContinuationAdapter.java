// Stand-in support for kotlin.coroutines.Continuation: hands a real continuation (from kotlinx or Kotlin code) on under the continuation names that the code casts to (ua.c_2, coroutines.Continuation).
package ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements c_2, coroutines.Continuation<Object> {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already has both names, else an adapter resuming it. */
    @SuppressWarnings("unchecked")
    public static ContinuationAdapter wrapIfNeeded(Continuation<?> continuation) {
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    public static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2 && continuation instanceof coroutines.Continuation) {
            return (c_2) continuation;
        }
        return wrapIfNeeded(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
