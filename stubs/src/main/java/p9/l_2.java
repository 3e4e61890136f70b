// Stand-in for ML Kit MLTaskExecutor under the name the code uses (members the code calls).
package p9;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
