// Stand-in for coroutine lambda in ui.platform/lazy (ctor/4) under the name the code uses (members the code calls).
package j3;

public class k3 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public k3() {
    }

    public k3(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
