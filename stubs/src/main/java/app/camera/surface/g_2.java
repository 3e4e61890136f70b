// Stand-in for CameraX's DefaultSurfaceProcessor under the name the code uses (CameraX is not served; no GL renderer headless): its output count i_2, d the release check, e runs a task (on the GL thread there).
package app.camera.surface;

public class g_2 {
    public int i_2;
    /** a: its GL pipeline. */
    public i a;

    public g_2() {
    }

    public void d() {
    }

    public void e(Runnable task, Runnable onFailure) {
        task.run();
    }
}
