// Stand-in for androidx.camera.core.impl.DeferrableSurface under the name the code uses: c is close.
package app.core;

public class w0_2 {
    public boolean closed;

    public void c() {
        closed = true;
    }
}
