// Stand-in for CameraX's ImageCaptureConfig option holder under the name the code uses: K the capture-mode option.
package app.core;

public final class b1_2 {
    public static final a0.c_2 K = new a0.c_2("camerax.core.imageCapture.captureMode");

    private b1_2() {
    }
}
