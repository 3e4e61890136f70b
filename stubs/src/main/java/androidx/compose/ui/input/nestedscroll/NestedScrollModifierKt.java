// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name the code uses (members the code calls).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static k2.r_2 nestedScroll(Object p0, Object p1, Object p2) {
        return null;
    }
}
