// Stand-in for foundation.pager's snapping helpers (PagerStateKt / PagerSnapLayoutInfoProvider) under the name the code uses.
package util;

public final class PagerMath {
    /** isScrollingForward: the drag moved toward later pages (here: a negative velocity). */
    public static boolean isForward(pager.PageState state, float velocity) {
        return velocity < 0f;
    }

    /** dragGestureDelta: the offset dragged since the gesture began (none here). */
    public static float dragDelta(pager.PageState state) {
        return 0f;
    }
}
