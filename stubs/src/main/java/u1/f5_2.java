// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (Android dialog) under the name the code uses (members the code calls).
package u1;

public class f5_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public stubs.ui.values.CompositionValue P;

    public f5_2() {
    }
    public Object dismiss() {
        return null;
    }
}
