// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public class u1_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public u1_2() {
    }
    public Object a(Object p0, Object p1) {
        return null;
    }
}
