// Stand-in for the state callback of CameraX's camera2 CaptureSession (type only) under the name the code uses.
package app.core;

public interface SessionListener {
}
