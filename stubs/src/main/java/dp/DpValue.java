// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize/PercentCornerSize) under the name the code uses (members the code calls).
package dp;

public class DpValue {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public DpValue() {
    }

    public DpValue(Object p0) {
        this.args = new Object[] {p0};
    }
}
