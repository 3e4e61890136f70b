// Stand-in for R8 lambda (DatePicker saver) under the name the code uses (members the code calls).
package p1;

public class u0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public u0_2() {
    }

    public u0_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
