// Stand-in for androidx.compose.ui.draw.AlphaKt under the name the code uses (members the code calls).
package app.delivery;

public final class mg {
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "alpha", new Object[] {p0, p1});
    }
}
