// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name the code uses (members the code calls).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static stubs.ui.UiModifier nestedScroll(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "nestedScroll", new Object[] {p0, p1, p2});
    }
}
