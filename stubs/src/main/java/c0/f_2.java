// Stand-in for CameraX's CameraXExecutors.ioExecutor (IoExecutor) under the name the code uses: tasks run on a background thread pool.
package c0;

public final class f_2 implements java.util.concurrent.Executor {
    public static volatile f_2 L;
    private final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newCachedThreadPool();

    public f_2(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
