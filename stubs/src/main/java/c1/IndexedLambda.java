// Stand-in for R8 lambda group (lifecycle effect) under the name the code uses (members the code calls).
package c1;

public class IndexedLambda {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public IndexedLambda() {
    }

    public IndexedLambda(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
