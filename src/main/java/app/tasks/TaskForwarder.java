/*
 * Relays outcomes into its own Task. dispatch posts a runnable to the executor carrying this
 * forwarder and the incoming task. The success, failure and cancel callbacks then set the matching
 * result, exception or cancellation on the held task.
 */
package app.tasks;

import g8.u_2;

import java.util.concurrent.Executor;

public final class TaskForwarder implements SuccessListener, FailureListener, CanceledListener, TaskDispatcher {

    public final Executor executor;
    public final Task task;

    public TaskForwarder(Executor executor, u_2 owner, Task task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void dispatch(Task task) {
        this.executor.execute(new d0.j_2(12, this, task, false));
    }

    @Override
    public final void onCanceled() {
        this.task.setCanceled();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.task.setException(exception);
    }

    @Override
    public final void onResult(Object result) {
        this.task.setResult(result);
    }
}
