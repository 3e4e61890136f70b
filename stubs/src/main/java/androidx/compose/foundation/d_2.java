// Stand-in for androidx.compose.foundation.IndicationKt under the name the code uses (members the code calls).
package androidx.compose.foundation;

public final class d_2 {
    public static final y1.ContentColorKey a = stubs.ui.Locals.INDICATION;
}
