// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the code uses (members the code calls).
package k2;

public final class a_2 {
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        // Modifier.selectable(selected, role, onClick) is composed: a click on the row runs onClick.
        if (p1 instanceof j1.b_2) return stubs.ui.UiModifier.of(p0, "selectableClick", new Object[] {((j1.b_2) p1).onClick});
        return stubs.ui.UiModifier.of(p0, "composed", new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier c(Object p0, Object p1) {
        return stubs.ui.UiModifier.materialize(p0);
    }
}
