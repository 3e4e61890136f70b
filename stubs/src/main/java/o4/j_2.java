// Stand-in for a CameraX failure runnable under the name the code uses (members the code calls).
package o4;

public class j_2 implements Runnable {
    public j_2(int kind) {
    }

    @Override
    public void run() {
    }
}
