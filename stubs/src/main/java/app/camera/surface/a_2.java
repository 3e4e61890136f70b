// Stand-in for CameraX DefaultSurfaceProcessor's pending snapshot (size and completer) under the name the code uses.
package app.camera.surface;

public final class a_2 {
    public final int width;
    public final int height;
    public final k4.i completer;

    public a_2(int width, int height, k4.i completer) {
        this.width = width;
        this.height = height;
        this.completer = completer;
    }
}
