// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the code uses (members the code calls).
package c1;

public class j1_2 implements c1.i1_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public j1_2() {
    }

    public j1_2(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
