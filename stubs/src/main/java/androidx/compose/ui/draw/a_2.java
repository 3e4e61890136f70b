// Stand-in for androidx.compose.ui.draw.PainterModifierKt under the name the code uses (members the code calls).
package androidx.compose.ui.draw;

public final class a_2 {
    public static k2.r_2 d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
