// Stand-in for androidx.compose.foundation.pager.PagerState under the name the code uses (members the code calls).
package pager;

public class PageState extends h1.e_2 {
    public Object density;

    public PageState() {
    }
    public Object layoutInfo() {
        return null;
    }
    public Object pageSizeWithSpacing() {
        return null;
    }
}
