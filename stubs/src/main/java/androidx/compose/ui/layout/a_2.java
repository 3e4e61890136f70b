// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name the code uses (members the code calls).
package androidx.compose.ui.layout;

public final class a_2 {
    public static stubs.ui.UiModifier b(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "layout", new Object[] {p0, p1});
    }
}
