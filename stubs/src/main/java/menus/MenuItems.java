// Stand-in for foundation.text contextmenu item builder under the name the code uses (members the code calls).
package menus;

public final class MenuItems {
    public static Object item(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
