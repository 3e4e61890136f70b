// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final androidx.compose.foundation.layout.a_2 a = null;
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "a", new Object[] {p0, p1});
    }

    /** Modifier.matchParentSize() (R8 folded the receiver, the empty Modifier). */
    public static stubs.ui.UiModifier b() {
        return stubs.ui.UiModifier.of(null, "matchParentSize", new Object[0]);
    }
}
