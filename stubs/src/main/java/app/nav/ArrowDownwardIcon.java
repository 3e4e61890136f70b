// Stand-in for material-icons backing field (Icons.Filled.ArrowDownward cache) under the name the code uses (members the code calls).
package app.nav;

public final class ArrowDownwardIcon {
    public static x2.VectorIcon cached = null;
}
