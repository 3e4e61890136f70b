// Stand-in for androidx.camera.core.impl.CameraInfoInternal under the name the code uses (CameraX is not served): the members a forwarding wrapper hands on.
package app.core;

public interface CameraDetails {
    int getSensorOrientation();

    CameraDetails getImplementation();

    PathBuilder getQuirks();

    java.util.List getSupportedSizes(int format);

    int getLensFacing();

    void removeCallback(CaptureCallback callback);

    void addCallback(java.util.concurrent.Executor executor, app.listeners.FrameCallback callback);

    int getRotationFor(int relativeRotation);

    String getImplementationType();

    String getCameraId();
}
