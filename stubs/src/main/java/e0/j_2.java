// Stand-in for a CameraX completer holder under the name the code uses (members the code calls).
package e0;

public class j_2 {
    public j_2(int kind, k4.i completer) {
    }
}
