// Stand-in for androidx.compose.material3.Shapes under the name the code uses (members the code calls).
package u1;

public class u7_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public dp.DpPadding c;
    public dp.DpPadding e;

    public u7_2() {
    }
}
