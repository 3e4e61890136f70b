// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code uses (members the code calls).
package j3;

public final class p1_2 {
    public static final y1.ContentColorKey h = stubs.ui.Locals.DENSITY;
}
