// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static stubs.ui.UiModifier padding$default(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "padding$default", new Object[] {p0, p1, p2, p3});
    }
    public static stubs.ui.UiModifier padding(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1, p2, p3, p4, p5});
    }
    public static stubs.ui.UiModifier symmetricPadding(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1, p2, p3});
    }
}
