// Stand-in for androidx.compose.foundation.pager.PagerState under the name the code uses (members the code calls).
package pager;

public class PageState extends h1.e_2 {
    public units.ScreenDensity density;

    public PageState() {
    }
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }
    public int pageSizeWithSpacing() {
        return 0;
    }

    /** PagerLayoutInfo: orientation and pageSize. */
    public static final class LayoutInfo {
        public Object orientation = dragging.Axis.Vertical;
        public int pageSize;
    }
}
