// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the code uses (members the code calls).
package k2;

public final class LayoutModifiers {
    public static stubs.ui.UiModifier materialize(Object p0, Object p1) {
        return stubs.ui.UiModifier.materialize(p0);
    }
}
