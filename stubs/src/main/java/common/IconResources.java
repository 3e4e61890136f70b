// Stand-in for material-icons getter under the name the code uses (members the code calls).
package common;

public final class IconResources {
    public static Object icon() {
        return null;
    }
}
