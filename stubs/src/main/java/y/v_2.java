// Stand-in for CameraX DynamicRange (a: whether it is 10-bit) under the name the code uses (members the code calls).
package y;

public class v_2 {
    public boolean a() {
        return false;
    }
}
