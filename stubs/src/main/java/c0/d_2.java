// Stand-in for CameraX's HandlerScheduledExecutorService (CameraXExecutors.mainThreadExecutor) under the name the code uses: tasks are posted to the handler.
package c0;

public final class d_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public d_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
