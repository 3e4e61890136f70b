// Stand-in for CameraX ImageCaptureException under the name the code uses (members the code calls).
package y;

public class p0_2 extends Exception {
    public p0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
