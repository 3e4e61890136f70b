// Stand-in for R8 lambda group (windowInsetsPadding composed factory) under the name the code uses (members the code calls).
package c1;

public class d2_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public d2_2() {
    }

    public d2_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
