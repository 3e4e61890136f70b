// Stand-in for foundation.lazy.grid internal (cached slot sizes) under the name the code uses (members the code calls).
package f1;

public class c_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public c_2() {
    }

    public c_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
