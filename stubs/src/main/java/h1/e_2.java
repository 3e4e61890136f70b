// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under the name the code uses (members the code calls); I is its Saver.
package h1;

public class e_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    /** The Saver. */
    public static final y6.r_2 I = new y6.r_2(null, null);
    public final y1.v0_2 H = y1.b_2.v(null);
    private final y1.v0_2 currentPage = y1.b_2.v(0);

    public e_2() {
    }
    /** currentPage. */
    public int j() {
        return (Integer) currentPage.getValue();
    }
    /** scrollToPage (and animateScrollToPage: nothing animates here). */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
