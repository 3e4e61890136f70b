// Stand-in for R8 lambda group (LazyList key lambda; = c1.y1_2) under the name the code uses (members the code calls).
package layouts;

public class KeyProvider {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public KeyProvider() {
    }

    public KeyProvider(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
