// Stand-in for material-icons backing field (Icons.Filled.Visibility cache) under the name the code uses (members the code calls).
package app.nav;

public final class VisibilityIcon {
    public static stubs.ui.values.ImageVectorValue CACHED = new stubs.ui.values.ImageVectorValue();
}
