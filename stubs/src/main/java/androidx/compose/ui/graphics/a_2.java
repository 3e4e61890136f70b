// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the code uses (members the code calls).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "graphicsLayer", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return stubs.ui.UiModifier.of(p0, "graphicsLayer", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
