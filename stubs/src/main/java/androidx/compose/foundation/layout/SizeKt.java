// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement(null, 1f);
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement(null, 1f);
    public static stubs.ui.UiModifier defaultMinSize(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "defaultMinSize", new Object[] {p0, p1, p2, p3});
    }
    public static stubs.ui.UiModifier fillMaxWidth(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "fillMaxWidth", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier heightIn$default(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "heightIn", new Object[] {p0, p1, p2, p3});
    }
    public static stubs.ui.UiModifier heightIn(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.UiModifier.of(p0, "heightIn", new Object[] {p0, p1, p2, p3});
    }
    public static stubs.ui.UiModifier size(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "size", new Object[] {p0, p1});
    }
}
