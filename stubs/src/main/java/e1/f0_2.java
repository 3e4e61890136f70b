// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses (members the code calls).
package e1;

public class f0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public stubs.ui.UiModifier d;
    public Object h;

    public f0_2() {
    }
}
