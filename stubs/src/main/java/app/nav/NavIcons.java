// Stand-in for material-icons getters under the name the code uses (members the code calls).
package app.nav;

public final class NavIcons {
    public static stubs.ui.values.ImageVectorValue checkIcon() {
        return new stubs.ui.values.ImageVectorValue();
    }
    public static stubs.ui.values.ImageVectorValue icon() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
