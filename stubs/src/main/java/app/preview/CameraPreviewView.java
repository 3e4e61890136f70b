// Stand-in for androidx.camera.view.PreviewView under the name the code uses (CameraX is not served): a real FrameLayout with the fields the surface request sets.
package app.preview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView extends android.widget.FrameLayout {
    public Object cameraInfo;
    public final MeteringFactory meteringFactory = new MeteringFactory();
    public PreviewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    /** PreviewTransformation. */
    public final Object transform = new Object();
    public final View overlayView;
    /** The stream state (a MutableLiveData of PreviewView.StreamState). */
    public final AtomicReference<Object> streamState = new AtomicReference<>();
    public final AtomicReference<Object> activeObserver = new AtomicReference<>();

    public CameraPreviewView(Context context) {
        super(context);
        overlayView = new View(context);
    }

    /** A texture view is needed only in the compatible mode. */
    public static boolean usesTextureView(app.camera.SurfaceRequest request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }

    public enum ImplementationMode {
        PERFORMANCE, COMPATIBLE
    }

    /** The metering point factory: the sensor rect it maps points into. */
    public static class MeteringFactory {
        public Rect sensorRect;
    }
}
