// Stand-in for androidx.compose.foundation.ScrollState under the name the code uses (members the code calls); i is its Saver.
package w0;

public class j1_2 implements scroll.ScrollState, scroll.ScreenScrollState {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    /** The Saver (rememberSaveable of a scroll state). */
    public static final y6.r_2 i = new y6.r_2(null, null);
    public Object c;

    public j1_2() {
    }

    /** The scroll position in pixels (nothing scrolls here: 0). */
    public int getValue() {
        return 0;
    }
}
