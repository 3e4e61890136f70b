// Stand-in for material-icons backing field (_location icon cache) under the name the code uses (members the code calls).
package icons;

public final class LocationIconCache {
    public static vector.VectorImage icon = null;
}
