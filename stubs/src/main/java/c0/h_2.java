// Stand-in for CameraX's CameraXExecutors.highPriorityExecutor (HighPriorityExecutor) under the name the code uses: tasks run on one background thread.
package c0;

public final class h_2 implements java.util.concurrent.Executor {
    public static volatile h_2 L;
    private final java.util.concurrent.ExecutorService thread;

    public h_2() {
        this(java.util.concurrent.Executors.newSingleThreadExecutor());
    }

    public h_2(java.util.concurrent.ExecutorService thread) {
        this.thread = thread;
    }

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
