/*
 * Keeps PrinterSession.connect's suspended state (resume value, label, session) and re-enters
 * connect with itself when resumed.
 */
package app.peripheral;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link PrinterSession}'s connect. */
public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrinterSession owner;

    public ConnectContinuation(PrinterSession owner, ContinuationImpl c) {
        super(c);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sets the sign bit of label, the Kotlin coroutine flag that marks a resumed call, before
        // connect reads it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
