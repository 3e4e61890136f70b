// Stand-in for androidx.compose.foundation.layout.WindowInsets (FixedIntInsets, zero) under the name the code uses (members the code calls).
package c1;

public class g0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public g0_2() {
    }
}
