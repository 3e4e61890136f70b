// Stand-in for R8 lambda group under the name the code uses (members the code calls).
package c1;

public class x1_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public x1_2() {
    }

    public x1_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
