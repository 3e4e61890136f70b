// Stand-in for a WorkManager cancellation runnable under the name the code uses (members the code calls).
package p6;

public class n_2 implements Runnable {
    public n_2(java.util.concurrent.atomic.AtomicBoolean cancelled, int kind) {
    }

    @Override
    public void run() {
    }
}
