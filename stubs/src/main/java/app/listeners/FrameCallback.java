// Stand-in for androidx.camera.core.impl.CameraCaptureCallback as addCallback takes it (type only) under the name the code uses.
package app.listeners;

public abstract class FrameCallback {
}
