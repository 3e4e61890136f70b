// Stand-in for androidx.compose.ui.draw.PainterModifierKt under the name the code uses (members the code calls).
package androidx.compose.ui.draw;

public final class a_2 {
    public static stubs.ui.UiModifier d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return stubs.ui.UiModifier.of(p0, "paint", new Object[] {p0, p1, p2, p3, p4});
    }
}
