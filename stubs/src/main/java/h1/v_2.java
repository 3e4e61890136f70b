// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under the name the code uses (members the code calls).
package h1;

public class v_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object e;

    public v_2() {
    }
    /** The viewport size, packed (width high, height low). */
    public long g() {
        return 0L;
    }
}
