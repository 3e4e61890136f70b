/*
 * Holds the suspended state of ParcelScreens.submitVerification between resumptions. The L$ fields
 * keep its locals across suspension points: a repository, a callback, a context, several mutable
 * states, a string, a VType and a VDecision. label records the step to resume at. invokeSuspend
 * stores the resumed value in result and re-enters submitVerification with this object as its last
 * argument.
 */
package app.cargo.ui2;

import android.content.Context;

import coroutines.Continuation;
import coroutines.ContinuationImpl;
import app.auth.AppRepository;
import functions.ResultCallback;

import io.sysatix.cargo.logic.VDecision;
import io.sysatix.cargo.logic.VType;

import runtime.MutableState;

public final class FilterLoadContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public ResultCallback L$1;
    public Context L$2;
    public MutableState L$3;
    public String L$4;
    public MutableState L$5;
    public MutableState L$6;
    public MutableState L$7;
    public VType L$8;
    public VDecision L$9;
    public Object result;
    /**
     * The low bits hold the resume step, and the sign bit is set on resumption (see
     * invokeSuspend).
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ParcelScreens.submitVerification(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public FilterLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
