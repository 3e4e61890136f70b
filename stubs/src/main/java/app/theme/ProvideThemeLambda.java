// Stand-in for material3 theme provider helper under the name the code uses (members the code calls).
package app.theme;

public final class ProvideThemeLambda {
    public static void ProvideTheme(Object p0, Object p1, Object p2, Object p3) {
        stubs.ui.Ui.emit("CompositionLocalProvider", null, new Object[] {p0, p1, p2, p3});
    }
}
