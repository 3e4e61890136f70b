// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name the code uses (members the code calls).
package units;

public class PackedSize {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public long packed;

    public PackedSize() {
    }
}
