// Stand-in for androidx.compose.foundation.OverscrollKt under the name the code uses (members the code calls).
package w0;

public final class y0_2 {
    /** rememberOverscrollEffect(composer). */
    public static w0.f_2 a(Object p0) {
        return new stubs.ui.values.w0_f_2Value();
    }
}
