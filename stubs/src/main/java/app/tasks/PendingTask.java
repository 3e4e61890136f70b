// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code uses (setResult); one class with app.tasks.TaskSource.
package app.tasks;

public class PendingTask extends TaskSource {
    public PendingTask() {
    }

    public void setResult(Object result) {
        task.setResult(result);
    }
}
