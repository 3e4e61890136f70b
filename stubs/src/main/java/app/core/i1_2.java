// Stand-in for a CameraX internal (CameraX is not served) (a runnable group) under the name the code uses (members the code calls).
package app.core;

public class i1_2 implements Runnable {
    public i1_2(Object a, Object b, Object c) {
    }

    public i1_2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public void run() {
    }
}
