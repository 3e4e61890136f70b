package app.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * The task a TaskCompletionSource completes once: with a result, an exception, or cancelled.
 * Listeners added through addOnCompleteListener run through their executor when it completes,
 * or at once if it already has.
 */
public class Task {

    public final Object lock = new Object();
    public final Listeners dispatcher = new Listeners();
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public Task() {}

    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public final Task addOnCompleteListener(Executor executor, CompleteListener listener) {
        dispatcher.add(new CompletionDispatcher(executor, listener));
        synchronized (lock) {
            if (!completed) {
                return this;
            }
        }
        dispatcher.dispatchCompletion(this);
        return this;
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new TaskStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        dispatcher.dispatchCompletion(this);
    }

    public final void setException(Exception value) {
        synchronized (lock) {
            if (completed) {
                throw new TaskStateException("Task is already complete");
            }
            completed = true;
            exception = value;
        }
        dispatcher.dispatchCompletion(this);
    }

    /** Cancels the task unless it is already complete; false then. */
    public final boolean setCanceled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            canceled = true;
        }
        dispatcher.dispatchCompletion(this);
        return true;
    }

    /** The cancellation that a completed listener (ActionHandler kind 19) asks for. */
    public final boolean finish() {
        return setCanceled();
    }

    /** The listeners waiting on the task; each is handed the task once, when it completes. */
    public static final class Listeners {
        private final ArrayList<TaskDispatcher> waiting = new ArrayList<>();

        public synchronized void add(TaskDispatcher listener) {
            waiting.add(listener);
        }

        public void dispatchCompletion(Task task) {
            ArrayList<TaskDispatcher> due;
            synchronized (this) {
                due = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (TaskDispatcher listener : due) {
                listener.dispatch(task);
            }
        }
    }
}
