// Stand-in for a CameraX callback group (K: what it holds) under the name the code uses (members the code calls).
package c;

public class b_2 {
    public Object K;

    public b_2(int kind, Object target) {
        this.K = target;
    }
}
