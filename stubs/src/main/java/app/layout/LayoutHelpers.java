// Stand-in for foundation.layout WindowInsetsPadding + SpacerKt under the name the code uses (members the code calls).
package app.layout;

public final class LayoutHelpers {
    public static stubs.ui.UiModifier imePadding(Object p0) {
        return stubs.ui.UiModifier.of(p0, "imePadding", new Object[] {p0});
    }
    public static void spacer(Object p0, Object p1) {
        stubs.ui.Ui.emit("Spacer", null, new Object[] {p0, p1});
    }
    public static stubs.ui.UiModifier systemBarsPadding(Object p0) {
        return stubs.ui.UiModifier.of(p0, "systemBarsPadding", new Object[] {p0});
    }
}
