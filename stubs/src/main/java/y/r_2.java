// Stand-in for CameraX initInternal runnable under the name the code uses (members the code calls).
package y;

public class r_2 implements Runnable {
    public r_2(s_2 cameraX, android.content.Context context, java.util.concurrent.Executor executor, int attempts, k4.i completer, long startMs) {
    }

    @Override
    public void run() {
    }
}
