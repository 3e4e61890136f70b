// Stand-in for androidx.camera.view.PreviewView (the camera preview's view; the same class as app.preview.CameraPreviewView): its scale type and surface provider.
package o0;

import android.content.Context;

public class j_2 extends app.preview.CameraPreviewView {
    public h_2 scaleType = h_2.FILL_CENTER;
    /** The last surface request the preview's provider was given. */
    public app.camera.SurfaceRequest request;

    public j_2(Context context) {
        super(context);
    }

    public void setScaleType(h_2 scaleType) {
        this.scaleType = scaleType;
    }

    public app.camera.SurfaceProvider getSurfaceProvider() {
        return request -> this.request = request;
    }
}
