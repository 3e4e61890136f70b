// Stand-in for a CameraX error-delivery runnable under the name the code uses (members the code calls).
package z;

public class q_2 implements Runnable {
    public q_2(f_2 request, y.p0_2 error, int kind) {
    }

    @Override
    public void run() {
    }
}
