// Stand-in for androidx.appcompat.app.AppCompatDelegate's serial executor (SerialExecutor) under the name compat.SerialTaskExecutor.
package compat;

public final class SerialTaskExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
