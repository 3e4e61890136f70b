package app.coroutine;

import coroutines.Continuation;
import coroutines.SuspendLambda;

/** Suspend lambda launched by the screens; variant 9 shows the message in the snackbar host. */
public final class SuspendTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public SuspendTask(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SuspendTask(first, second, continuation, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(qa.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((u1.SnackbarState) first).showSnackbar((String) second);
        return qa.z_2.a;
    }
}
