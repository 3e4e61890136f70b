// Stand-in for CameraX Futures (f transformAsync, d nonCancellationPropagating, c successfulAsList) under the name the code uses (members the code calls).
package d0;

public class k_2 {
    public static d_2 f(d_2 future, Object function, java.util.concurrent.Executor executor) {
        return future;
    }

    public static o8.a_2 d(o8.a_2 future) {
        return future;
    }

    public static o8.a_2 c(java.util.List<?> futures) {
        return d0.m_2.L;
    }
}
