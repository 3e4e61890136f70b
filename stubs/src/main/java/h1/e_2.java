// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under the name the code uses (members the code calls).
package h1;

public class e_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public static final pager.PageState I = new pager.PageState();
    public Object H;

    public e_2() {
    }
    public int j() {
        return 0;
    }
}
