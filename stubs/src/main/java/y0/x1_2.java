// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public class x1_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object d;

    public x1_2() {
    }
    public Object d(Object p0) {
        return null;
    }
    public float f(Object p0) {
        return 0f;
    }
}
