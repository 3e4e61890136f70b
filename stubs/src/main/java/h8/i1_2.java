// Stand-in for androidx.compose.foundation.BorderStrokeKt under the name the code uses (members the code calls).
package h8;

public final class i1_2 {
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "a", new Object[] {p0, p1});
    }
}
