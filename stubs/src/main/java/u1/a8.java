// Stand-in for androidx.compose.material3.SheetState under the name the code uses (members the code calls).
package u1;

public class a8 {
    /** b: the anchored-drag state (j: its offset state). */
    public final Anchors b = new Anchors();

    public static final class Anchors {
        public Object j;
    }

    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public a8() {
    }
    public Object isNaN() {
        return null;
    }
}
