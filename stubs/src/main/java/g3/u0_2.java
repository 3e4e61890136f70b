// Stand-in for androidx.compose.ui.layout.Placeable under the name the code uses (members the code calls).
package g3;

public class u0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public int J;
    public float K;

    public u0_2() {
    }
}
