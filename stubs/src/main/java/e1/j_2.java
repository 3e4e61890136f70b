// Stand-in for R8 lambda (lazy item content wrapper) under the name the code uses (members the code calls).
package e1;

public class j_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public j_2() {
    }

    public j_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
