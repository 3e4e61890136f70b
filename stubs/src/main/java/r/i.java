// Stand-in for a camera2 capture-callback holder (CameraCaptureSessionCompat's callback executor wrapper) under a shrunk name: b is the wrapped CaptureCallback.
package r;

public class i {
    public final Object b;

    public i(Object b) {
        this.b = b;
    }
}
