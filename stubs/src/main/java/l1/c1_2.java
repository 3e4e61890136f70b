// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the code uses (members the code calls).
package l1;

public class c1_2 implements l2.f_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public c1_2() {
    }

    public c1_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
