/*
 * Holds submitDecision's locals and resume state between suspensions, and re-enters that method
 * when resumed.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import io.sysatix.cargo.logic.VDecision;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Suspension state of {@link ExpenseScreens#submitDecision}: keeps its
 * locals across suspension points and resumes it with the result.
 */
public final class DecisionContinuation extends ContinuationImpl {

    public Object result;
    public int flags;

    public Context context;
    public VDecision decision;
    public AppRepository store;
    public eb.a_2 callback;
    public Function2 block;

    public DecisionContinuation(Continuation delegate) {
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Setting the sign bit of flags marks the call as a resumption; submitDecision then gets
        // null arguments plus this object, with the resumed value kept in result.
        this.flags |= Integer.MIN_VALUE;
        return ExpenseScreens.submitDecision(
                null, null, null, null, null, null, null, this);
    }
}
