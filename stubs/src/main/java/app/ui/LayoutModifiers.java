// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the code uses (members the code calls).
package app.ui;

public final class LayoutModifiers {
    public static stubs.ui.UiModifier composed(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "composed", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier materialize(Object p0, Object p1) {
        return stubs.ui.UiModifier.materialize(p0);
    }
}
