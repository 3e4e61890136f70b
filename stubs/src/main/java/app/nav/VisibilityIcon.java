// Stand-in for material-icons backing field (Icons.Filled.Visibility cache) under the name the code uses (members the code calls).
package app.nav;

public final class VisibilityIcon {
    public static app.vector.ButtonColors CACHED = null;
}
