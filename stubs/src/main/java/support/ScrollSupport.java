// Stand-in for androidx.compose.foundation.ScrollKt under the name the code uses (members the code calls).
package support;

public final class ScrollSupport {
    public static stubs.ui.UiModifier verticalScroll(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "verticalScroll", new Object[] {p0, p1, p2});
    }
}
