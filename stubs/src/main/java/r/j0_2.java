// Stand-in for a CameraX / Camera2 capture internal (a capture callback) under the name the code uses (members the code calls).
package r;

public class j0_2 {
    public j0_2(k4.i completer, int kind) {
    }
}
