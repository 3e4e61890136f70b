// Stand-in for CameraX TakePictureManager request (a its id, g its callback) under the name the code uses (members the code calls).
package z;

public class l_2 {
    public int a;
    public n_2 g;
}
