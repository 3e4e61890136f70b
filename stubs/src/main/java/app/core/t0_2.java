// Stand-in for a CameraX internal Runnable (R8-merged lambda with a variant) under the name the code uses: it is posted and removed as a Runnable; running it changes nothing headless.
package app.core;

public class t0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
