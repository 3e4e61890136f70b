// Stand-in for material-icons icon cache (private static ImageVector _<name> backing field) under the name the code uses (members the code calls).
package app.nav;

public final class o8_2 {
    public static x2.f_2 a = null;
}
