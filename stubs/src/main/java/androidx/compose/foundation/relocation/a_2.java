// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the name the code uses (members the code calls).
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static stubs.ui.UiModifier a(Object p0, Object p1) {
        return stubs.ui.UiModifier.of(p0, "bringIntoViewRequester", new Object[] {p0, p1});
    }
}
