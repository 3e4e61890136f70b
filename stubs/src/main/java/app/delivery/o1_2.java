// Stand-in for CameraX CameraXExecutors (a directExecutor, d ioExecutor) under the name the code uses (members the code calls).
package app.delivery;

public class o1_2 {
    public static c0.a_2 a() {
        return new c0.a_2(0);
    }

    public static java.util.concurrent.Executor d() {
        return Runnable::run;
    }
}
