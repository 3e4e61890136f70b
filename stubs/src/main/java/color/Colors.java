// Stand-in for androidx.compose.ui.graphics.Color under the name the code uses (members the code calls).
package color;

public final class Colors {
    public static stubs.ui.UiModifier withAlpha(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "copy", new Object[] {p0, p1});
    }
}
