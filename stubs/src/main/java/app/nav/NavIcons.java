// Stand-in for material-icons getters under the name the code uses (members the code calls).
package app.nav;

public final class NavIcons {
    public static Object checkIcon() {
        return null;
    }
    public static Object icon() {
        return null;
    }
}
