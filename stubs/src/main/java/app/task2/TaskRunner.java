// Stand-in for datatransport's DefaultScheduler under the name the code uses: the executor the events are scheduled on.
package app.task2;

public class TaskRunner implements scheduling.Scheduler {
    public final java.util.concurrent.Executor executor;

    public TaskRunner(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
