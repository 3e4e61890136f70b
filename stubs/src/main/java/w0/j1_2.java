// Stand-in for androidx.compose.foundation.ScrollState under the name the code uses (members the code calls).
package w0;

public class j1_2 implements scroll.ScrollState, scroll.ScreenScrollState {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public static final w0.j1_2 i = new w0.j1_2();
    public Object c;

    public j1_2() {
    }
}
