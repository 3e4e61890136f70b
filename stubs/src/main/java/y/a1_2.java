// Stand-in for androidx.camera.core.Preview under a shrunk name: C is setSurfaceProvider.
package y;

public class a1_2 {
    public app.camera.SurfaceProvider surfaceProvider;

    public void C(app.camera.SurfaceProvider provider) {
        surfaceProvider = provider;
    }
}
