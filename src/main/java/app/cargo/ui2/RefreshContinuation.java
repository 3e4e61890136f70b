/*
 * Continuation state for ReceiptScreen2.printReceipt, keeping its repository, id, result callback
 * and printer info across a suspension. invokeSuspend saves the resumed value, sets the top bit of
 * resultFlags rather than resultBits, and calls printReceipt again with null for the other
 * arguments and itself.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import coroutines.Continuation;
import app.functions.ResultCallback;
import app.peripheral.PrinterInfo;
import app.suspending.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public AppRepository repository;
    public String id;
    public ResultCallback onResult;
    public PrinterInfo state;
    public int resultBits;
    public Object result;
    public int resultFlags;

    public RefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return ReceiptScreen2.printReceipt(null, null, null, null, this);
    }
}
