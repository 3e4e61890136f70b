// Stand-in for androidx.camera.view.SurfaceViewImplementation under the name the code uses.
package app.preview;

public class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(android.view.View parent, Object transform) {
        super(parent, transform);
    }
}
