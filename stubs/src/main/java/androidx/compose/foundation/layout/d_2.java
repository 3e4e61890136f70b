// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final Object b = null;
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement(null, 1f);
    public static stubs.ui.UiModifier c(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "fillMaxWidth", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier e(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "height", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier g(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "heightIn", new Object[] {p0, p1, p2, p3});
    }
    public static stubs.ui.UiModifier m(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "size", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier n(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "size", new Object[] {p0, p1, p2});
    }
    public static stubs.ui.UiModifier q(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "width", new Object[] {p0, p1});
    }
}
