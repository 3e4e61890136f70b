// Stand-in for a page-change listener (ViewPager.OnPageChangeListener) under the name the code uses.
package app.widget;

public interface PageListener {
    void onIndexChanged(int state);

    void onPageChanged(int position);

    void onScroll(int position, float offset);
}
