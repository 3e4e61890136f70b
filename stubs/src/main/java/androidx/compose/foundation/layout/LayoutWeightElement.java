// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a modifier element the code makes itself.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends stubs.ui.UiModifier {
    public LayoutWeightElement(Object weight, Object fill) {
        super(EMPTY, "weight", new Object[] {weight, fill});
    }
}
