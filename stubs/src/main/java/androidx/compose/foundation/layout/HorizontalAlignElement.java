// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a modifier element the code makes itself.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends stubs.ui.UiModifier {
    public HorizontalAlignElement(Object alignment) {
        super(EMPTY, "align", new Object[] {alignment});
    }
}
