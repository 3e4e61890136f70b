// Stand-in for a CameraX result check under the name the code uses (members the code calls).
package e0;

public class d_2 {
    public d_2(int kind) {
    }
}
