// Stand-in for R8 lambda group (semantics block) under the name the code uses (members the code calls).
package q3;

public class n_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public n_2() {
    }

    public n_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
