/*
 * A Runnable for one upload attempt of a transport context. It queues an ActionHandler built on
 * the backend's handler, then either dispatches now or queues a RetryTask, depending on network
 * state. A WorkerException instead hands the context to the pending holder with the attempt count
 * raised by one, and onComplete runs after every outcome.
 */
package app.scheduling;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.codec.RetryTask;
import app.store.Handler;
import app.store.TaskQueue;
import app.supplier.Worker;
import app.supplier.WorkerException;
import app.support.PendingScanHolder;
import app.upload.Backend;
import app.work.ActionHandler;

public final class UploadTask implements Runnable {
    public final int attempt;
    public final Backend backend;
    public final Runnable onComplete;
    public final f7.b_2 request;

    public UploadTask(Backend backend, f7.b_2 transportContext, int i, Runnable runnable) {
        this.backend = backend;
        this.request = transportContext;
        this.attempt = i;
        this.onComplete = runnable;
    }

    @Override
    public final void run() {
        Backend backendVar = this.backend;
        Worker workerVar = (Worker) backendVar.worker;
        f7.b_2 transportContext = this.request;
        int i = this.attempt;
        Runnable runnable = this.onComplete;
        try {
            Handler handlerVar = (Handler) backendVar.handler;
            ActionHandler actionHandler = new ActionHandler(2, handlerVar);
            TaskQueue taskQueue = (TaskQueue) workerVar;
            taskQueue.submit(actionHandler);
            Context contextVar = (Context) backendVar.context;
            // "connectivity" is the Context.CONNECTIVITY_SERVICE name. A null network info counts
            // as offline, the same as a network that is not connected.
            ConnectivityManager connectivityManager = (ConnectivityManager) contextVar.getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                // No connection: queue a retry instead of sending now.
                RetryTask retryTask = new RetryTask(backendVar, transportContext, i);
                taskQueue.submit(retryTask);
            } else {
                backend.dispatch(transportContext, i);
            }
        } catch (WorkerException unused) {
            PendingScanHolder pendingScanHolder = (PendingScanHolder) backendVar.pending;
            // The next attempt number is attempt + 1, so a failure on attempt 2 is held as attempt
            // 3.
            pendingScanHolder.holdPending(transportContext, i + 1, false);
        } finally {
            // Placed in finally, so the completion callback also runs when an unchecked exception
            // escapes.
            runnable.run();
        }
    }
}
