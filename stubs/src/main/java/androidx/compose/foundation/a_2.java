// Stand-in for androidx.compose.foundation (BackgroundKt + ClickableKt + ScrollKt merged) under the name the code uses (members the code calls).
package androidx.compose.foundation;

public final class a_2 {
    public static stubs.ui.UiModifier a(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "background", new Object[] {p0, p1, p2});
    }
    public static stubs.ui.UiModifier d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return stubs.ui.UiModifier.of(p0, "clickable", new Object[] {p0, p1, p2, p3, p4});
    }
    public static stubs.ui.UiModifier e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return stubs.ui.UiModifier.of(p0, "combinedClickable", new Object[] {p0, p1, p2, p3, p4});
    }
    public static stubs.ui.UiModifier i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return stubs.ui.UiModifier.of(p0, "scrollingContainer", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
