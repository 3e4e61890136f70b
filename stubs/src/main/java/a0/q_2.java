// Stand-in for CameraX's CameraCaptureMetaData.AwbState under its shrunk name (the value the code reads).
package a0;

public enum q_2 {
    UNKNOWN
}
