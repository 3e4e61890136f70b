// Stand-in for a camera2 capture-callback holder (CameraCaptureSessionCompat's callback executor wrapper) under a shrunk name: b is the wrapped CaptureCallback, c the completer of its request-complete future.
package r;

public class i {
    public final Object b;
    public k4.i c;

    public i(Object b) {
        this.b = b;
    }
}
