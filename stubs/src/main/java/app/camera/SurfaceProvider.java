// Stand-in for androidx.camera.core.Preview.SurfaceProvider under the name the code uses (CameraX is not served).
package app.camera;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
