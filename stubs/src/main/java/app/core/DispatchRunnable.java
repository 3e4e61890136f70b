// Stand-in for androidx.camera.view.PreviewView's Runnable that hands a surface request on to the main thread (kind 13), under the name the code uses.
package app.core;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object request;

    public DispatchRunnable(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        ((app.camera.SurfaceProvider) owner).onSurfaceRequested((app.camera.SurfaceRequest) request);
    }
}
