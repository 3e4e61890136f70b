// Stand-in for the options of CameraX's camera2 CaptureSessionInterface (a SessionConfig; type only) under the name the code uses.
package app.core;

public class CaptureOptions {
    public CaptureOptions() {
    }
}
