// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize) under the name the code uses (members the code calls).
package k1;

public class c_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public c_2() {
    }

    public c_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
