// Stand-in for material-icons backing field (Icons.Filled.ArrowUpward cache) under the name the code uses (members the code calls).
package app.nav;

public final class ArrowUpwardIcon {
    public static stubs.ui.values.ImageVectorValue cached = new stubs.ui.values.ImageVectorValue();
}
