/*
 * Continuation state for StaffComposablesKt.saveStaffChange, holding its callback, context,
 * action, two states and a flag across a suspension. invokeSuspend records the resumed value, sets
 * the top bit of resultBits and calls saveStaffChange again with null and false for the other
 * arguments and itself.
 */
package app.cargo.ui2;

import android.content.Context;

import coroutines.Continuation;
import app.functions.ActionCallback;
import app.functions.ResultCallback;
import app.runtime.MutableState;
import app.suspending.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public ResultCallback callback;
    public Context context;
    public ActionCallback action;
    public MutableState resultState;
    public MutableState loadingState;
    public boolean flag;
    public Object result;
    public int resultBits;

    public SaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return StaffComposablesKt.saveStaffChange(null, null, null, null, null, false, null, null, null, this);
    }
}
