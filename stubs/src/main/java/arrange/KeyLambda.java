// Stand-in for R8 lambda group (LazyList key lambda) under the name the code uses (members the code calls).
package arrange;

public class KeyLambda {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public KeyLambda() {
    }

    public KeyLambda(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
