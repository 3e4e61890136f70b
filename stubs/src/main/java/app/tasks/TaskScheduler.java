// Stand-in for okhttp3.internal.concurrent.TaskRunner under the name the code uses (its INSTANCE).
package app.tasks;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}
