/*
 * Owns one Task and completes it with an exception. The second constructor also registers on
 * another Task, through TASK_EXECUTOR, to react to its completion.
 */
package app.tasks;

import app.work.ActionHandler;

import u7.s_2;

public final class TaskCompletionSource {

    public final Task task = new Task();

    public TaskCompletionSource() {}

    public final boolean setException(Exception exception) {
        Task task = this.task;
        task.getClass();
        s_2.f(exception, "Exception must not be null");
        synchronized (task.lock) {
            // The first completion wins: a later setException returns false and keeps the stored
            // exception.
            if (task.completed) {
                return false;
            }
            task.completed = true;
            task.exception = exception;
        }
        // listeners are notified outside the lock
        task.dispatcher.dispatchCompletion(task);
        return true;
    }

    public TaskCompletionSource(ActionHandler actionHandler) {
        // Two ActionHandler layers wrap this source before registering on the target Task.
        ActionHandler handler = new ActionHandler(22, this);
        actionHandler.getClass();
        ActionHandler listener = new ActionHandler(19, handler);
        ((Task) actionHandler.target).addOnCompleteListener(TaskExecutors.TASK_EXECUTOR, listener);
    }
}
