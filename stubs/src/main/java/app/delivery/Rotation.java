// Stand-in for androidx.compose.ui.draw.RotateKt under the name the code uses (members the code calls).
package app.delivery;

public final class Rotation {
    public static stubs.ui.UiModifier rotate(Object p0) {
        return stubs.ui.UiModifier.of(p0, "rotate", new Object[] {p0});
    }
}
