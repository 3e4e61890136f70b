// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the code uses (members the code calls).
package f4;

public class f_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public float J;

    public f_2() {
    }
}
