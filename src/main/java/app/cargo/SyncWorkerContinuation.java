/*
 * Coroutine continuation for SyncWorker.doWork that keeps the worker, the resume value and a
 * label. On resume it sets the label's sign bit and calls doWork on the same worker with this
 * object.
 */
package app.cargo;

import io.sysatix.cargo.data.SyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
