// Stand-in for CameraX DefaultSurfaceProcessor's GL pipeline (L its init flag, N its thread, V its format, J its surface; t re-creates it) under the name the code uses (members the code calls).
package app.camera.surface;

public class i {
    public Object L;
    public Object N;
    public Object V;
    public Object J;

    public void t(Object surface) {
    }
}
