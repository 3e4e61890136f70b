// Stand-in for material-icons icon cache (private static ImageVector _<name> backing field) under the name the code uses (members the code calls).
package i8;

public final class t6_2 {
    public static x2.f_2 a = null;
}
