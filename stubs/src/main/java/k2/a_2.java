// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the code uses (members the code calls).
package k2;

public final class a_2 {
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "composed", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier c(Object p0, Object p1) {
        return stubs.ui.UiModifier.materialize(p0);
    }
}
