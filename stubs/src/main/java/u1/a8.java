// Stand-in for androidx.compose.material3.SheetState under the name the code uses (members the code calls).
package u1;

public class a8 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public a8() {
    }
    public Object isNaN() {
        return null;
    }
}
