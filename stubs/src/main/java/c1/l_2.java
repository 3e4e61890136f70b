// Stand-in for R8 lambda group (foundation.layout) under the name the code uses (members the code calls).
package c1;

public class l_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public l_2() {
    }

    public l_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
