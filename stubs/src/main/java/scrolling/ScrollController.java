// Stand-in for foundation.gestures ScrollingLogic / DefaultScrollableState under the name the code uses (members the code calls).
package scrolling;

public class ScrollController {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object mutex;
    public y1.v0_2<Object> isScrolling;
    public stubs.ui.UiModifier scrollScope;
    public Object value;

    public ScrollController() {
    }
}
