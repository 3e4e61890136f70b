// Stand-in for CameraX DualSurfaceProcessor under the name the code uses (members the code calls).
package j0;

public class e_2 {
    public void e(Runnable task, Runnable onFailure) {
    }
}
