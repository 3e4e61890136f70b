// Stand-in for CameraX DeferrableSurface.SurfaceClosedException under the name the code uses (members the code calls).
package app.core;

public class u0_2 extends Exception {
    public u0_2(String message, v0_2 surface) {
        super(message);
    }
}
