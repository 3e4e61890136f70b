// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public class b_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public stubs.ui.values.DensityValue a;
    public long b;

    public b_2() {
    }
}
