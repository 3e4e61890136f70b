// Stand-in for ui.input.pointer internal under the name the code uses (members the code calls).
package c3;

public class d_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public d_2() {
    }

    public d_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
