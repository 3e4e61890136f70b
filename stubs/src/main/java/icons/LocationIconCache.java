// Stand-in for material-icons backing field (_location icon cache) under the name the code uses (members the code calls).
package icons;

public final class LocationIconCache {
    public static stubs.ui.values.ImageVectorValue icon = new stubs.ui.values.ImageVectorValue();
}
