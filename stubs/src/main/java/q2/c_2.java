// Stand-in for ui internal (4 floats) under the name the code uses (members the code calls).
package q2;

public class c_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public float a;
    public float b;
    public float d;

    public c_2() {
    }

    public c_2(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
