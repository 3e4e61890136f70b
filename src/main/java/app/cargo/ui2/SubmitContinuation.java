/*
 * Keeps the suspended state of VerificationScreens.submitDecision between resumptions. Its fields
 * hold the values the function needs after a suspension, and label records where to continue.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import coroutines.Continuation;
import continuationimpl.ContinuationImpl;

import functions.Function2;

import io.sysatix.cargo.api.ApiException;
import io.sysatix.cargo.logic.VDecision;
import io.sysatix.cargo.logic.VRow;

import runtime.MutableState;

public final class SubmitContinuation extends ContinuationImpl {
    public Context context;
    public Function2 showMessage;
    public AppRepository repository;
    public Object result;
    public int savedIndex;
    public int label;
    public VRow row;
    public VDecision decision;
    public MutableState busyState;
    public MutableState dialogState;
    public ApiException error;

    public SubmitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming. submitDecision is then re-entered
        // with null arguments and this continuation, after the result has been stored just above.
        this.label |= Integer.MIN_VALUE;
        return VerificationScreens.submitDecision(null, null, null, null, null, null, null, null, null, this);
    }
}
