// Stand-in for androidx.camera.view.PreviewView's surface-request callbacks (kind 1 the transformation listener, kind 2 the surface-ready callback) under the name the code uses.
package app.core;

public class SurfaceCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public SurfaceCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
