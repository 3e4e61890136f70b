// Stand-in for androidx.camera.core.SurfaceRequest under the name the code uses (CameraX is not served): the camera it is for, and its transformation listener.
package app.camera;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    /** The camera that asks for the surface (CameraInternal). */
    public final Camera camera;
    public Executor listenerExecutor;
    public Object transformationListener;

    public SurfaceRequest(Camera camera) {
        this.camera = camera;
    }

    public void setTransformationListener(Executor executor, Object listener) {
        listenerExecutor = executor;
        transformationListener = listener;
    }

    /** CameraInternal: its info, its control (the sensor rect) and its state. */
    public interface Camera {
        Object info();

        Control control();

        State state();
    }

    /** CameraControlInternal.getSensorRect. */
    public interface Control {
        android.graphics.Rect sensorRect();
    }

    /** The camera's state (an observable). */
    public interface State {
        void addObserver(Executor executor, Object observer);
    }
}
