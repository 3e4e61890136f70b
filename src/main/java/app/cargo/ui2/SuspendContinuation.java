/*
 * Continuation frame for the suspend function loadParcelReminders, holding its saved state, the
 * last result and the resume label.
 */
package app.cargo.ui2;

import coroutines.Continuation;

public final class SuspendContinuation extends suspend.ContinuationImpl {
    public runtime.MutableState state;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        // Re-enters the function with this frame, so it resumes from the saved label.
        return ReminderScreensKt.loadParcelReminders(null, null, null, this);
    }
}
