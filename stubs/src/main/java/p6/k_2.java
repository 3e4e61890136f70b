// Stand-in for WorkManager DirectExecutor under the name the code uses (members the code calls).
package p6;

public enum k_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
