// Stand-in for androidx.compose.foundation.OverscrollKt under the name the code uses (members the code calls).
package w0;

public final class y0_2 {
    public static stubs.ui.UiModifier a(Object p0) {
        return stubs.ui.UiModifier.of(p0, "rememberOverscrollEffect", new Object[] {p0});
    }
}
