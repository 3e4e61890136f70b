// Stand-in for R8 restart lambda (Image composable) under the name the code uses (members the code calls).
package p1;

public class c0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public c0_2() {
    }

    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}
