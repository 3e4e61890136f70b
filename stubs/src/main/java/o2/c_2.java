// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the code uses (members the code calls).
package o2;

public class c_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public stubs.ui.UiModifier J;

    public c_2() {
    }
    public Object a(Object p0) {
        return null;
    }
}
