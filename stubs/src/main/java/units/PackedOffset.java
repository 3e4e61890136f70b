// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name the code uses (members the code calls).
package units;

public class PackedOffset {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public PackedOffset() {
    }

    public PackedOffset(Object p0) {
        this.args = new Object[] {p0};
    }
}
