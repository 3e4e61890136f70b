// Stand-in for CameraX's CameraCaptureMetaData.AeState under its shrunk name (the value the code reads).
package app.core;

public enum p_2 {
    UNKNOWN
}
