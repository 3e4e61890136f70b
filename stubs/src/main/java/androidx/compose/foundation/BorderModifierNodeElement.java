// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a modifier element the code makes itself.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends stubs.ui.UiModifier {
    public BorderModifierNodeElement(Object width, Object brush, Object shape) {
        super(EMPTY, "border", new Object[] {width, brush, shape});
    }
}
