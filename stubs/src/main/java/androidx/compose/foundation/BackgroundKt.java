// Stand-in for androidx.compose.foundation.BackgroundKt under the name the code uses (members the code calls).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static stubs.ui.UiModifier background(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "background", new Object[] {p0, p1, p2});
    }
}
