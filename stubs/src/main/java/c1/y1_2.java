// Stand-in for R8 lambda group (LazyList key/contentType lambdas) under the name the code uses (members the code calls).
package c1;

public class y1_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public y1_2() {
    }

    public y1_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
