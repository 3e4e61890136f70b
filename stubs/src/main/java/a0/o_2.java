// Stand-in for CameraX's CameraCaptureMetaData.AfMode under its shrunk name (the value the code reads).
package a0;

public enum o_2 {
    UNKNOWN
}
