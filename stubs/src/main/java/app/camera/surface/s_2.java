// Stand-in for a CameraX surface-result callback under the name the code uses (members the code calls).
package app.camera.surface;

public class s_2 {
    public s_2(int kind, k4.i completer) {
    }
}
