// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (?) under the name the code uses (members the code calls).
package app.core;

public class z1_2 extends a0.z1_2 {

    public z1_2() {
    }

    public z1_2(Object p0) {
        this.args = new Object[] {p0};
    }
    public Object j(Object p0, Object p1) {
        return null;
    }
    public Object l(Object p0, Object p1) {
        return null;
    }
}
