// Stand-in for androidx.camera.core.impl.CameraCaptureCallback under the name the code uses (type only).
package app.core;

public abstract class CaptureCallback {
}
