// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code uses: the task it completes (app.tasks.PendingTask is the same class under its other name).
package app.tasks;

public class TaskSource {
    public final Task task = new Task();

    /** The task: completed once, with a result or without one. */
    public static class Task {
        public boolean completed;
        public Object result;

        /** Completes the task without a result, unless it is already complete. */
        public synchronized boolean finish() {
            if (completed) {
                return false;
            }
            completed = true;
            return true;
        }

        public synchronized void setResult(Object value) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
    }
}
