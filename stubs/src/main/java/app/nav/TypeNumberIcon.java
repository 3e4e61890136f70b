// Stand-in for material-icons getter under the name the code uses (members the code calls).
package app.nav;

public final class TypeNumberIcon {
    public static Object get() {
        return null;
    }
}
