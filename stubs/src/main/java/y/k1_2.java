// Stand-in for androidx.camera.core.SurfaceRequest under a shrunk name: the same class as app.camera.SurfaceRequest.
package y;

public class k1_2 extends app.camera.SurfaceRequest {
    public k1_2(app.camera.SurfaceRequest.Camera camera) {
        super(camera);
    }

    /** The lock of the transformation listener (m) and its executor (n), which a released surface clears. */
    public final Object a = new Object();
    public Object m;
    public Object n;

    /** The future the provided surface completes. */
    public final java.util.concurrent.CompletableFuture<Object> f = new java.util.concurrent.CompletableFuture<>();

    /** willNotProvideSurface: fails the surface future; false when it was already complete. */
    public boolean c() {
        return f.completeExceptionally(new IllegalStateException("The surface will not be provided"));
    }
}
