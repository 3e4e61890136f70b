// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: a modifier element the code makes itself.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends stubs.ui.UiModifier {
    public ScrollingLayoutElement(Object state, Object reversed) {
        super(EMPTY, "scroll", new Object[] {state, reversed});
    }
}
