// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt, IntrinsicKt, PaddingValues factories merged) under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static Object a(Object p0, Object p1) {
        return new stubs.ui.values.PaddingValuesValue();
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new stubs.ui.values.PaddingValuesValue();
    }
    public static stubs.ui.UiModifier f(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "height", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier g(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "offset", new Object[] {p0, p1, p2});
    }
    public static stubs.ui.UiModifier h(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier i(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier j(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1, p2});
    }
    public static stubs.ui.UiModifier k(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1, p2, p3});
    }
    public static stubs.ui.UiModifier l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1, p2, p3, p4});
    }
    public static stubs.ui.UiModifier m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return stubs.ui.UiModifier.of(p0, "padding", new Object[] {p0, p1, p2, p3, p4, p5});
    }
}
