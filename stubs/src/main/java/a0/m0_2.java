// Stand-in for CameraX still-capture submitter under the name the code uses (members the code calls).
package a0;

public class m0_2 {
    public void b(Object callback) {
    }
}
