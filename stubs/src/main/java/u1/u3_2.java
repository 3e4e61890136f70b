// Stand-in for TopAppBar scroll behavior nestedScrollConnection (anonymous object) under the name the code uses (members the code calls).
package u1;

public class u3_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public u3_2() {
    }

    public u3_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
