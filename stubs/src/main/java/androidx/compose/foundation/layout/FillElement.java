// Stand-in for androidx.compose.foundation.layout.FillElement: a modifier element the code makes itself.
package androidx.compose.foundation.layout;

public class FillElement extends stubs.ui.UiModifier {
    public FillElement(Object direction, Object fraction) {
        super(EMPTY, "fill", new Object[] {direction, fraction});
    }
}
