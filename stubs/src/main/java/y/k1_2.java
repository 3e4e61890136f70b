// Stand-in for androidx.camera.core.SurfaceRequest under a shrunk name: the same class as app.camera.SurfaceRequest.
package y;

public class k1_2 extends app.camera.SurfaceRequest {
    public k1_2(app.camera.SurfaceRequest.Camera camera) {
        super(camera);
    }
}
