// Stand-in for CameraX OpenGlRenderer checks under the name the code uses (members the code calls).
package k0;

public class i {
    public static void d(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
    }

    public static void c(Thread thread) {
    }
}
