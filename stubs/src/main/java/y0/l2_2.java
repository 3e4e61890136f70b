// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public class l2_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object e;

    public l2_2() {
    }
}
