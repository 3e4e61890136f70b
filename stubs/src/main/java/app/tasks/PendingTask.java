// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code uses (setResult): completed once, with its result.
package app.tasks;

public class PendingTask {
    public boolean completed;
    public Object result;

    public PendingTask() {
    }

    public synchronized void setResult(Object value) {
        if (completed) {
            throw new IllegalStateException("Task is already complete");
        }
        completed = true;
        result = value;
    }
}
