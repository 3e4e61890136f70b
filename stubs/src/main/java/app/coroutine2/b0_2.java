// Stand-in for foundation internal under the name the code uses (members the code calls).
package app.coroutine2;

public class b0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public b0_2() {
    }

    public b0_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
    public Object d(Object p0) {
        return null;
    }
}
