// Stand-in for a CameraX image consumer under the name the code uses (members the code calls).
package i0;

public class c_2 {
    public void e(y.e1_2 image) {
    }
}
