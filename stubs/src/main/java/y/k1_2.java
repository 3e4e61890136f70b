// Stand-in for androidx.camera.core.SurfaceRequest under a shrunk name: the same class as app.camera.SurfaceRequest.
package y;

public class k1_2 extends app.camera.SurfaceRequest {
    public k1_2(app.camera.SurfaceRequest.Camera camera) {
        super(camera);
    }

    /** The lock of the transformation listener (m) and its executor (n), which a released surface clears. */
    public final Object a = new Object();
    public Object m;
    /** c: its dynamic range. */
    public y.v_2 c;
    public Object n;

    /** The future the provided surface completes. */
    public final java.util.concurrent.CompletableFuture<Object> f = new java.util.concurrent.CompletableFuture<>();

    /** provideSurface(surface, executor, resultListener): completes the surface future with it. */
    public void a(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener) {
        f.complete(surface);
    }

    /** willNotProvideSurface: fails the surface future; false when it was already complete. */
    public boolean c() {
        return f.completeExceptionally(new IllegalStateException("The surface will not be provided"));
    }
}
