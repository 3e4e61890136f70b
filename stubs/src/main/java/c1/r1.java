// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses (members the code calls).
package c1;

public final class r1 {
    public static final c1.r1 a = null;
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "a", new Object[] {p0, p1});
    }
}
