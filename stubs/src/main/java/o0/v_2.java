// Stand-in for androidx.camera.view.TextureViewImplementation under a shrunk name (the same class as app.preview.TextureViewImplementation): l the deferrable surface, g the release future, h the surface request.
package o0;

public class v_2 extends app.preview.TextureViewImplementation {
    public app.core.w0_2 l;
    public k4.l_2 g;
    public final java.util.concurrent.atomic.AtomicReference<Object> k = new java.util.concurrent.atomic.AtomicReference<>();
    public y.k1_2 h;

    public v_2(android.view.View parent, Object transform) {
        super(parent, transform);
    }
}
