// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the code uses (members the code calls).
package input;

public class PointerChange {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object position;

    public PointerChange() {
    }
}
