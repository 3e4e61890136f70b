// Stand-in for androidx.compose.foundation.ScrollKt under the name the code uses (members the code calls).
package h8;

public final class o1_2 {
    public static w0.j1_2 e(Object p0) {
        return null;
    }
    public static stubs.ui.UiModifier f(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "verticalScroll", new Object[] {p0, p1, p2});
    }
}
