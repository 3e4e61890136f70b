// Stand-in for androidx.camera.view.PreviewViewImplementation under the name the code uses.
package app.preview;

public abstract class PreviewImplementation {
    public final android.view.View parent;
    public final Object transform;
    public app.camera.SurfaceRequest request;
    public app.core.SurfaceCallback onSurfaceNotInUse;

    protected PreviewImplementation(android.view.View parent, Object transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public void onSurfaceRequested(app.camera.SurfaceRequest request, app.core.SurfaceCallback onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
