// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the code uses (members the code calls).
package q3;

public final class m_2 {
    public static k2.r_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
