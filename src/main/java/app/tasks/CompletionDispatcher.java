/*
 * Holds one listener with an executor. Given a Task, it posts a runnable to that executor if the
 * task's state matches the listener type. The constructor overload fixes kind: canceled 0,
 * complete 1, failure 2, success 3.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class CompletionDispatcher implements TaskDispatcher {

    public final int kind;

    public final Object lock;
    public final Executor executor;
    /**
     * Typed as Object; kind tells which listener interface the stored object implements.
     */
    public final Object listener;

    public CompletionDispatcher(Executor executor, CanceledListener canceledListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = canceledListener;
    }

    @Override
    public final void dispatch(Task task) {
        // Kind 0 posts only for canceled tasks and kind 1 for every task. Kind 2 posts when the
        // task is neither successful nor canceled, and kind 3 only when isSuccessful() is true. A
        // canceled task therefore never reaches kind 2.
        switch (this.kind) {
            case 0:
                if (task.canceled) {
                    synchronized (this.lock) {}
                    // Kind 0 hands only this dispatcher to the runnable; the other kinds also pass
                    // the task.
                    this.executor.execute(new a5.b_2(13, this));
                }
                return;
            case 1:
                synchronized (this.lock) {}
                this.executor.execute(new d0.j_2(9, this, task, false));
                return;
            case 2:
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {}
                    this.executor.execute(new d0.j_2(10, this, task, false));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {}
                    this.executor.execute(new d0.j_2(11, this, task, false));
                }
                return;
        }
    }

    public CompletionDispatcher(Executor executor, CompleteListener completeListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = completeListener;
    }

    public CompletionDispatcher(Executor executor, FailureListener failureListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = failureListener;
    }

    public CompletionDispatcher(Executor executor, SuccessListener successListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = successListener;
    }
}
