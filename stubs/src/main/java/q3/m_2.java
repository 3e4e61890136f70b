// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the code uses (members the code calls).
package q3;

public final class m_2 {
    public static stubs.ui.UiModifier a(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "semantics", new Object[] {p0, p1, p2});
    }
}
