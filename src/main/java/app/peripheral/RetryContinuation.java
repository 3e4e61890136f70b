/*
 * Keeps PrinterSession.connectWithRetry's suspended state and re-enters that method with itself
 * when resumed, passing null, null and false for its other arguments.
 */
package app.peripheral;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link PrinterSession}'s connectWithRetry. */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrinterSession owner;

    public RetryContinuation(PrinterSession owner, ContinuationImpl c) {
        super(c);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sets the sign bit of label, the Kotlin coroutine flag that marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectWithRetry(null, null, false, this);
    }
}
