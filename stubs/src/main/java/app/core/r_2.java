// Stand-in for CameraX's CameraCaptureResult under its shrunk name: b tag bundle, c timestamp, g AF mode, h AWB state, i flash state, k the Camera2 result, l AE state.
package app.core;

public interface r_2 {
    n2_2 b();
    long c();
    a0.o_2 g();
    a0.q_2 h();
    int i();
    android.hardware.camera2.CaptureResult k();
    p_2 l();
}
