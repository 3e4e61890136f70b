// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses (members the code calls).
package a0;

public class z1_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object a;

    public z1_2() {
    }

    public z1_2(Object p0) {
        this.args = new Object[] {p0};
    }
    public Object c() {
        return null;
    }
    public Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object h(Object p0) {
        return null;
    }
    public Object i(Object p0) {
        return null;
    }
    public Object j(Object p0, Object p1) {
        return null;
    }
    public Object k(Object p0, Object p1) {
        return null;
    }
    public Object l(Object p0, Object p1) {
        return null;
    }
    public Object m(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public Object n(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public Object r(Object p0) {
        return null;
    }
    public Object s(Object p0) {
        return null;
    }
}
