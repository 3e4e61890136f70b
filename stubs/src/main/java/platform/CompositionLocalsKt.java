// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code uses (members the code calls).
package platform;

public final class CompositionLocalsKt {
    public static final y1.ContentColorKey localDensity = stubs.ui.Locals.DENSITY;
}
