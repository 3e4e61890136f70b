// Stand-in for material-icons backing field (Icons.Filled.VisibilityOff cache) under the name the code uses (members the code calls).
package app.nav;

public final class VisibilityOffIcon {
    public static app.vector.ButtonColors CACHED = null;
}
