// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: extends the real class, and is also a ua.c_2 / coroutines.Continuation, the continuation names the code passes it under.
package wa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ua.c_2, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** Public here (as the code's subclasses declare it), so the builders can run a freshly created lambda. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
