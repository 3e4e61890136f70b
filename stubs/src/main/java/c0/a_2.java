// Stand-in for CameraX's CameraXExecutors.directExecutor (DirectExecutor) under the name the code uses: runs each task at once.
package c0;

public final class a_2 implements java.util.concurrent.Executor {
    public static volatile a_2 K;

    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
