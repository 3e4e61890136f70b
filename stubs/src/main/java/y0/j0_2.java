// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public class j0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object i0;
    public boolean m0;

    public j0_2() {
    }
}
