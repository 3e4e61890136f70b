// Stand-in for material-icons getter (KeyboardArrowRight) under the name the code uses (members the code calls).
package app.nav;

public final class KeyboardArrowRightIcon {
    public static stubs.ui.values.ImageVectorValue buildIcon() {
        return new stubs.ui.values.ImageVectorValue();
    }
}
