// Stand-in for animation-core internal state under the name the code uses (members the code calls).
package y0;

public class s0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object a;

    public s0_2() {
    }
    public y0.s0_2 a(Object p0) {
        return null;
    }
}
